// Stand-in for Minecraft's ShovelItem: the stand-in does no digging or fighting, so it keeps none of its numbers.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
