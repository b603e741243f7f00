// Stand-in for Forge's CreativeModeTabEvent: BuildContents collects what the mod puts in one tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps accepted items as stacks in a plain list, without Forge's per-entry tab visibility.
 */
public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public List<ItemStack> getEntries() {
			return entries;
		}

		public void m_246326_(ItemLike item) {
			entries.add(new ItemStack(item));
		}
	}
}
