/*
 * Declares the mod's block register under the "star_tools" namespace and queues one plain block,
 * built from material-based properties, which Forge creates from its supplier when the block
 * registry is populated.
 */
package net.mcreator.startools.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_tools");
	public static final RegistryObject<Block> ANCIENT_STAR_ORE = REGISTRY.register("ancient_star_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
