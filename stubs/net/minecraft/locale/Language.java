// Stand-in for Minecraft 1.20.1: the en_us translations of every namespace's assets.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void load(Path assets) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(assets)) {
			files = walk.filter(f -> f.endsWith(Path.of("lang", "en_us.json"))).toList();
		}
		for (Path file : files)
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> STORAGE.put(e.getKey(), e.getValue().getAsString()));
			}
	}

	/**
	 * Static here, unlike Minecraft, where getOrDefault is called on Language.getInstance().
	 */
	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
