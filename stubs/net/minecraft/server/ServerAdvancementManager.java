// Stand-in for Minecraft's ServerAdvancementManager: reads an advancement's criteria from
// data/<namespace>/advancements/<path>.json on the classpath, where the mod's data lies.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		InputStream data = ServerAdvancementManager.class.getClassLoader()
				.getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (data == null)
			return null;
		try (Reader reader = new InputStreamReader(data, StandardCharsets.UTF_8)) {
			// Only criteria are read; requirements, rewards and parent in the JSON are ignored,
			// while Minecraft loads all of them.
			return new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
