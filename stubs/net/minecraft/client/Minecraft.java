// Stand-in for Minecraft 1.20.1: the client, its player in a client level, and the integrated server it plays on.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final ClientLevel level;
	public final Player player;
	// The server-side player that this client's connection speaks for.
	public ServerPlayer serverPlayer;
	public Screen screen;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.level = new ClientLevel(Level.f_46428_, server.m_129783_().dimensionType());
		this.player = new Player(level);
		this.serverPlayer = new ServerPlayer(server.m_129783_());
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings)
			mapping.press(key);
	}

	/**
	 * Only particles tick between the START and END client tick events here, while Minecraft's
	 * client tick also runs the level, player, screen and input.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		particleEngine.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
