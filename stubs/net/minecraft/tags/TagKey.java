// Stand-in for Minecraft 1.20.1 (net.minecraft.tags.TagKey): a tag id. Its members are read from the data files
// data/<namespace>/tags/<kind>/<path>.json on the class path (values and nested #tags).
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** The ids this tag holds, from its data file ("block" → tags/blocks, "item" → tags/items, "entity_type" → tags/entity_types). */
	public boolean contains(ResourceLocation id) {
		return members(folder(), location).contains(id);
	}

	private String folder() {
		String r = registry.m_135782_().m_135815_();
		return r.equals("entity_type") ? "entity_types" : r + "s";
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		// Reads one class-path file and caches it for the process; the game merges the tag's files
		// across data packs and reloads them.
		return LOADED.computeIfAbsent(folder + "/" + tag, k -> {
			Set<ResourceLocation> out = new HashSet<>();
			String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return out;
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
				if (values.find()) {
					Matcher s = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
					while (s.find()) {
						String v = s.group(1);
						if (v.startsWith("#"))
							out.addAll(members(folder, new ResourceLocation(v.substring(1))));
						else
							out.add(new ResourceLocation(v));
					}
				}
			} catch (java.io.IOException e) {
				throw new RuntimeException(e);
			}
			return out;
		});
	}
}
