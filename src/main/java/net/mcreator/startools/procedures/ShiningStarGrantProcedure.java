/*
 * Listens for the item-crafted event and awards every criterion of the star_tools:shining_star
 * advancement when the player's m_150109_() matches any of the four netherstar armor items through
 * m_36063_. The event handler and the public execute(Entity) both feed the private execute, the
 * latter with a null event. Criteria are awarded only to a ServerPlayer whose progress returns
 * false from m_8193_().
 */
package net.mcreator.startools.procedures;

import javax.annotation.Nullable;

import net.mcreator.startools.init.StarToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShiningStarGrantProcedure {
	/**
	 * Forge calls this through the class-level subscriber registration, with the crafting player
	 * as the entity.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers outside the event, so no event is passed.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any lookup.
		if (entity == null)
			return;
		// Carrying any netherstar armor piece while crafting grants the shining star advancement once
		if ((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(StarToolsModItems.NETHERSTAR_ARMOR_HELMET.get())))
				|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(StarToolsModItems.NETHERSTAR_ARMOR_CHESTPLATE.get())))
				|| (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(StarToolsModItems.NETHERSTAR_ARMOR_LEGGINGS.get())))
				|| (entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(StarToolsModItems.NETHERSTAR_ARMOR_BOOTS.get())))) {
			// A player that is not a ServerPlayer still enters this branch because the negated
			// test is true, but the next check then stops it.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("star_tools:shining_star"))).m_8193_())) {
				// The progress is fetched again and tested with m_8193_() before awarding, so a
				// repeat craft awards nothing.
				if (entity instanceof Player && entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("star_tools:shining_star"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion name from m_8219_() is awarded in turn, so all of them
						// are granted.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
