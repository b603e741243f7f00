/*
 * Adds the mod's items to three vanilla creative tabs while each tab is being built. The mod-bus
 * subscriber annotation lets Forge find the static handler. The handler checks which tab the event
 * is for and then passes the matching items to the event one at a time.
 */
package net.mcreator.startools.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarToolsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference against the vanilla constants, so an event for any other
		// tab adds nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Each get() resolves an item's registry entry and throws if that entry is not yet
			// filled. The order of these calls is the order in which the items are passed to the
			// event.
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_ARMOR_HELMET.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_ARMOR_BOOTS.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_BASE_ARMOR_HELMET.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_BASE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_BASE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_BASE_ARMOR_BOOTS.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_BASE_SWORD.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StarToolsModItems.ANCIENT_STAR.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_BASE_AXE.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_BASE_PICKAXE.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_BASE_SHOVEL.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_BASE_HOE.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_PICKAXE.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_AXE.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_SHOVEL.get());
			tabData.m_246326_(StarToolsModItems.NETHERSTAR_HOE.get());
		}
	}
}
