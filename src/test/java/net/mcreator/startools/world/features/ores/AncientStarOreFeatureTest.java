/*
 * Checks that loading the mod registers both a block and a world-gen feature under
 * star_tools:ancient_star_ore, and that the feature reports placement for one dimension key only.
 */
package net.mcreator.startools.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class AncientStarOreFeatureTest {
	private static final ResourceLocation ANCIENT_STAR_ORE = new ResourceLocation("star_tools:ancient_star_ore");

	private static boolean placesIn(ResourceKey<Level> dimension) {
		// The registry hands back a feature of unknown config type; the cast lets any context be
		// passed, and this context carries nothing but a level of the given dimension.
		@SuppressWarnings("unchecked")
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(ANCIENT_STAR_ORE);
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension)));
	}

	@Test
	void oreIsRegisteredAndPlacedInTheOverworldOnly() throws Exception {
		ModLoader.load();
		assertNotNull(ForgeRegistries.BLOCKS.getValue(ANCIENT_STAR_ORE));
		assertTrue(placesIn(Level.f_46428_));
		assertFalse(placesIn(Level.f_46429_));
		assertFalse(placesIn(Level.f_46430_));
	}
}
