// Stand-in for Minecraft 1.20.1 (net.minecraft.server.ServerAdvancementManager): the advancements of the data files
// data/<namespace>/advancements/<path>.json on the class path, with their criteria names.
package net.minecraft.server;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	/**
	 * Reads only criterion names, by counting braces, on first request; the game parses each whole
	 * file as JSON when data loads.
	 */
	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int at = json.indexOf("\"criteria\"");
			int open = json.indexOf('{', at);
			List<String> criteria = new ArrayList<>();
			int depth = 0;
			for (int i = open; i < json.length(); i++) {
				char c = json.charAt(i);
				if (c == '{')
					depth++;
				else if (c == '}' && --depth == 0)
					break;
				else if (c == '"' && depth == 1) {
					int end = json.indexOf('"', i + 1);
					criteria.add(json.substring(i + 1, end));
					i = end;
				}
			}
			return new Advancement(id, criteria);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
