// Stand-in for the Minecraft 1.16.5 / Forge 36 host (not the real game): the advancements loaded from data/<namespace>/advancements/*.json on the
// classpath. Only criteria and requirements are read; the requirements default to
// each criterion on its own.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try {
			for (URL url : Collections.list(AdvancementManager.class.getClassLoader().getResources("data")))
				load(dataFolder(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't load advancements", e);
		}
	}

	private static Path dataFolder(URI uri) throws IOException {
		if (!"jar".equals(uri.getScheme()))
			return Path.of(uri);
		FileSystem jar;
		try {
			jar = FileSystems.getFileSystem(uri);
		} catch (FileSystemNotFoundException e) {
			jar = FileSystems.newFileSystem(uri, Map.of());
		}
		return jar.getPath("/data");
	}

	private void load(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader reader = Files.newBufferedReader(file)) {
					// A file that is not valid JSON, or that has neither requirements nor
					// criteria, throws out of the constructor and stops all loading, whereas the
					// game logs the parse error and skips only that advancement.
					advancements.put(id, parse(JsonParser.parseReader(reader).getAsJsonObject()));
				}
			}
		}
	}

	private static Advancement parse(JsonObject json) {
		List<List<String>> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			for (JsonElement anyOf : json.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				for (JsonElement name : (JsonArray) anyOf)
					names.add(name.getAsString());
				requirements.add(names);
			}
		} else {
			for (String criterion : json.getAsJsonObject("criteria").keySet())
				requirements.add(List.of(criterion));
		}
		return new Advancement(requirements);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
