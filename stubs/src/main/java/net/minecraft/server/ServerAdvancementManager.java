// Stand-in for Minecraft's ServerAdvancementManager: only what le__memez calls.
// Reads data/<namespace>/advancements/<path>.json from the classpath with Gson (criteria names and triggers).
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) { // getAdvancement: null when no such file
		Advancement a = advancements.get(id);
		if (a == null && (a = load(id)) != null)
			advancements.put(id, a);
		return a;
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		InputStream in = (cl != null ? cl : ServerAdvancementManager.class.getClassLoader()).getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject criteria = JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria");
			Map<String, Criterion> map = new LinkedHashMap<>();
			// A file without criteria loads here with none, while Minecraft rejects an advancement
			// whose criteria are empty.
			if (criteria != null)
				criteria.entrySet().forEach(e -> map.put(e.getKey(), new Criterion(e.getValue().getAsJsonObject().get("trigger").getAsString())));
			return new Advancement(id, map);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
