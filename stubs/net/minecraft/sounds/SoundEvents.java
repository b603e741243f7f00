// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11679_ = new SoundEvent();
}
