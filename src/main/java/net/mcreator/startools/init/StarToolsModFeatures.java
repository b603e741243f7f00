/*
 * Queues world-generation features in a deferred registry under the star_tools namespace, so Forge
 * builds each one only when its feature registry event fires.
 */
package net.mcreator.startools.init;

import net.mcreator.startools.world.features.ores.AncientStarOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StarToolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "star_tools");
	/**
	 * The entry's id becomes star_tools:ancient_star_ore, and get() throws until that registration
	 * has run.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_STAR_ORE = REGISTRY.register("ancient_star_ore", AncientStarOreFeature::new);
}
