/*
 * Loads the mod once, then checks every star_tools item's registered class and total count, and
 * the exact, ordered contents that the mod gives three creative tabs.
 */
package net.mcreator.startools;

import static net.mcreator.startools.init.StarToolsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class StarToolsModTest {
	/**
	 * Compares simple names only, so the class's package is not checked.
	 */
	private static String classOf(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("star_tools", path)).getClass().getSimpleName();
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Resolves the handles in argument order, ready for an ordered comparison with a tab's
	 * contents.
	 */
	@SafeVarargs
	private static List<Item> get(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	@Test
	void loadingRegistersEveryItemAndFillsTheTabs() throws Exception {
		// Load caches its result, so this works whichever test loads the mod first.
		Map<CreativeModeTab, List<ItemStack>> tabs = ModLoader.load();
		// For example, "Pickaxe" expects netherstar_pickaxe to be NetherstarPickaxeItem and
		// netherstar_base_pickaxe to be NetherstarBasePickaxeItem.
		for (String tool : List.of("Sword", "Pickaxe", "Axe", "Shovel", "Hoe")) {
			assertEquals("Netherstar" + tool + "Item", classOf("netherstar_" + tool.toLowerCase()));
			assertEquals("NetherstarBase" + tool + "Item", classOf("netherstar_base_" + tool.toLowerCase()));
		}
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			assertEquals("NetherstarArmorItem", classOf("netherstar_armor_" + piece));
			assertEquals("NetherstarBaseArmorItem", classOf("netherstar_base_armor_" + piece));
		}
		assertEquals("Item", classOf("ancient_star"));
		// Five tools twice, four armor pieces twice and ancient_star make 10 + 8 + 1 = 19, so any
		// further star_tools item fails this.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("star_tools")).count());

		// List equality checks order too, so the sequence in which the mod adds stacks is tested,
		// such as the base sword coming before the sword.
		assertEquals(get(NETHERSTAR_ARMOR_HELMET, NETHERSTAR_ARMOR_CHESTPLATE, NETHERSTAR_ARMOR_LEGGINGS, NETHERSTAR_ARMOR_BOOTS,
				NETHERSTAR_BASE_ARMOR_HELMET, NETHERSTAR_BASE_ARMOR_CHESTPLATE, NETHERSTAR_BASE_ARMOR_LEGGINGS, NETHERSTAR_BASE_ARMOR_BOOTS,
				NETHERSTAR_BASE_SWORD, NETHERSTAR_SWORD), items(tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals(get(ANCIENT_STAR), items(tabs.get(CreativeModeTabs.f_256968_)));
		assertEquals(get(NETHERSTAR_BASE_AXE, NETHERSTAR_BASE_PICKAXE, NETHERSTAR_BASE_SHOVEL, NETHERSTAR_BASE_HOE,
				NETHERSTAR_PICKAXE, NETHERSTAR_AXE, NETHERSTAR_SHOVEL, NETHERSTAR_HOE), items(tabs.get(CreativeModeTabs.f_256869_)));
	}
}
