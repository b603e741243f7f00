/*
 * Checks, through the game event bus, when crafting grants the star_tools:shining_star
 * advancement: each case builds a fresh player holding chosen items, posts a crafted-item event
 * for it, then reads that player's progress on the advancement.
 */
package net.mcreator.startools.procedures;

import static net.mcreator.startools.init.StarToolsModItems.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShiningStarGrantProcedureTest {
	/**
	 * One server is shared by every case, so all of them look up the same advancement object.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		// Loading first subscribes the mod's game-bus listeners, which the posted events must
		// reach.
		ModLoader.load();
	}

	/**
	 * A new player per call keeps progress from leaking between cases; each item becomes one stack
	 * in its inventory.
	 */
	private static ServerPlayer carrying(List<RegistryObject<Item>> items) {
		ServerPlayer player = new ServerPlayer(SERVER, new ServerLevel(Level.f_46428_));
		items.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item.get())));
		return player;
	}

	/** Crafts through the game bus; returns whether the player then has star_tools:shining_star done. */
	private static boolean craftsToShiningStar(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.f_42686_)));
		return player.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("star_tools:shining_star"))).m_8193_();
	}

	@Test
	void craftingWhileCarryingAnyNetherstarArmorPieceGrantsShiningStar() {
		for (RegistryObject<Item> piece : List.of(NETHERSTAR_ARMOR_HELMET, NETHERSTAR_ARMOR_CHESTPLATE, NETHERSTAR_ARMOR_LEGGINGS, NETHERSTAR_ARMOR_BOOTS)) {
			ServerPlayer player = carrying(List.of(piece));
			assertTrue(craftsToShiningStar(player), piece.getId().toString());
			// Crafting again must leave the advancement done, not reset or toggle it.
			assertTrue(craftsToShiningStar(player), "a second crafting keeps it done");
		}
	}

	@Test
	void craftingWithoutNetherstarArmorGrantsNothing() {
		assertFalse(craftsToShiningStar(carrying(List.of())));
		// The four base armor pieces, unlike the netherstar ones, must not count.
		assertFalse(craftsToShiningStar(carrying(List.of(NETHERSTAR_BASE_ARMOR_HELMET, NETHERSTAR_BASE_ARMOR_CHESTPLATE, NETHERSTAR_BASE_ARMOR_LEGGINGS,
				NETHERSTAR_BASE_ARMOR_BOOTS))));
	}
}
