// Stand-in for Minecraft 1.20.1: the integrated server, with the overworld and a level for each dimension file in the mod's data.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Levels come from the data folder's dimension files, not from a world save; only the
	 * overworld is always there.
	 */
	public MinecraftServer(Path root) throws IOException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld"))));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				String namespace = file.getParent().getParent().getFileName().toString();
				ResourceLocation type = new ResourceLocation(read(file).get("type").getAsString());
				JsonObject typeJson = read(root.resolve("data/" + type.namespace() + "/dimension_type/" + type.path() + ".json"));
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, file.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(typeJson.get("effects").getAsString()))));
			}
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Map<ResourceKey<Level>, ServerLevel> levels() {
		return levels;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the server tick events are posted; Forge also posts a level tick event around each
		// level's tick.
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
