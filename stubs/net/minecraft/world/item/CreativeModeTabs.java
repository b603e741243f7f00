// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs that the mod fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("Combat");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("Ingredients");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("Tools and Utilities");
}
