/*
 * Declares the mod's items in a Forge DeferredRegister for the "startools" namespace: five star
 * tools, each built by its own class, a fragment item, and a BlockItem for the star block. Each
 * supplier runs only during item registration, so the RegistryObject fields hold values only after
 * that. The block() helper links this class to StartoolsModBlocks by reusing the block's registry
 * path as the item name, so the block and its item share one id.
 */
package net.mcreator.startools.init;

import net.mcreator.startools.item.StarAxeItem;
import net.mcreator.startools.item.StarFragmentItem;
import net.mcreator.startools.item.StarHoeItem;
import net.mcreator.startools.item.StarPickaxeItem;
import net.mcreator.startools.item.StarShovelItem;
import net.mcreator.startools.item.StarSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StartoolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "startools");
	public static final RegistryObject<Item> STAR_PICKAXE = REGISTRY.register("star_pickaxe", () -> new StarPickaxeItem());
	public static final RegistryObject<Item> STAR_AXE = REGISTRY.register("star_axe", () -> new StarAxeItem());
	public static final RegistryObject<Item> STAR_SWORD = REGISTRY.register("star_sword", () -> new StarSwordItem());
	public static final RegistryObject<Item> STAR_SHOVEL = REGISTRY.register("star_shovel", () -> new StarShovelItem());
	public static final RegistryObject<Item> STAR_HOE = REGISTRY.register("star_hoe", () -> new StarHoeItem());
	/**
	 * Static fields initialise top to bottom, so REGISTRY above must already exist when block()
	 * calls register. Reading StartoolsModBlocks.STARBLOCK here also loads that class first.
	 */
	public static final RegistryObject<Item> STARBLOCK = block(StartoolsModBlocks.STARBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment", () -> new StarFragmentItem());

	/**
	 * getId() is read at once and works before registration, because the id is fixed when the
	 * block was registered. block.get() stays inside the lambda so it runs only after blocks are
	 * filled in, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
