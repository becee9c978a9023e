/*
 * Checks that finishing the infinitypoision item sets a server player's base armor to 20, then
 * sets it to 1 on the 400th server tick. Also checks that work queued with
 * WorldItemMod.queueServerWork runs exactly once, after its delay in server ticks.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worlditem.init.WorldItemModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class InfinityPoisonTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load().getSingleplayerServer();
	}

	@Test
	void armorIs20UntilThe400thServerTick() {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WorldItemModItems.INFINITYPOISION.get()));
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		assertEquals(20, player.m_21051_(Attributes.f_22284_).m_22115_());
		// Starting at 1, the loop runs 399 ticks, so armor is still 20 just before the 400th.
		for (int tick = 1; tick < 400; tick++)
			server.tickServer();
		assertEquals(20, player.m_21051_(Attributes.f_22284_).m_22115_());
		server.tickServer();
		assertEquals(1, player.m_21051_(Attributes.f_22284_).m_22115_());
	}

	@Test
	void queuedWorkRunsOnceEachAtTheEndOfItsTick() {
		AtomicInteger first = new AtomicInteger(), second = new AtomicInteger();
		WorldItemMod.queueServerWork(2, first::incrementAndGet);
		WorldItemMod.queueServerWork(2, second::incrementAndGet);
		// Both jobs were queued with a delay of 2, yet neither has run after one tick; after three
		// ticks each has run exactly once.
		server.tickServer();
		assertEquals(0, first.get() + second.get());
		server.tickServer();
		server.tickServer();
		assertEquals(1, first.get());
		assertEquals(1, second.get());
	}
}
