// Stand-in for Minecraft's PickaxeItem: the stand-in does no digging or fighting, so it keeps none of its numbers.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
