/*
 * Constructed by the mod loader with no arguments, it hooks the mod's block, item and feature
 * registers to the mod event bus, so that they receive the bus's later registration events.
 */
package net.mcreator.startools;

import net.mcreator.startools.init.StarToolsModBlocks;
import net.mcreator.startools.init.StarToolsModFeatures;
import net.mcreator.startools.init.StarToolsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("star_tools")
public class StarToolsMod {
	public StarToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarToolsModBlocks.REGISTRY.register(bus);
		StarToolsModItems.REGISTRY.register(bus);
		StarToolsModFeatures.REGISTRY.register(bus);
	}
}
