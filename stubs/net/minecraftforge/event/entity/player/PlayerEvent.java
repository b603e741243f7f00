// Stand-in for Forge's PlayerEvent: ItemCraftedEvent is posted on the game bus when a player crafts.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		/** The crafted stack is taken as the game gives it; no listener here reads it. */
		public ItemCraftedEvent(Player player, ItemStack crafting) {
			super(player);
		}
	}
}
