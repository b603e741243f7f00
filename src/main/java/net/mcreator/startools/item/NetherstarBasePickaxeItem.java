/*
 * Defines a pickaxe built on an anonymous Tier with the constants 10, 0, -2, 0 and 0, repaired
 * with one stack of Items.f_42686_. Unlike NetherstarPickaxeItem it has no client-side override.
 */
package net.mcreator.startools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherstarBasePickaxeItem extends PickaxeItem {
	public NetherstarBasePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1, -4f, new Item.Properties().m_41486_());
	}
}
