// Stand-in for Minecraft's HoeItem: the stand-in does no digging or fighting, so it keeps none of its numbers.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
