// Stand-in for Minecraft's AxeItem: the stand-in does no digging or fighting, so it keeps none of its numbers.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
