/*
 * Registers the mod's one block, StarblockBlock, as "starblock" in a Forge DeferredRegister for
 * the "startools" namespace; nothing is created until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.startools.init;

import net.mcreator.startools.block.StarblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StartoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "startools");
	/**
	 * The supplier runs only during block registration, so STARBLOCK.get() fails if it is called
	 * before then.
	 */
	public static final RegistryObject<Block> STARBLOCK = REGISTRY.register("starblock", () -> new StarblockBlock());
}
