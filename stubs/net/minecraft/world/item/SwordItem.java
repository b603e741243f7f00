// Stand-in for Minecraft's SwordItem: the stand-in does no digging or fighting, so it keeps none of its numbers.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
