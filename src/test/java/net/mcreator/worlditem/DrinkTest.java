/*
 * Checks what finishing the drinkfull item does. On a server player it applies the rus effect for
 * 200 ticks at amplifier 1 and hands back a drink item; on the client player it applies nothing.
 * drink runs the whole use cycle on a fresh server player in the overworld: it sets the creative
 * flag, puts count drinks in the main hand, then starts and completes using them.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worlditem.init.WorldItemModItems;
import net.mcreator.worlditem.init.WorldItemModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class DrinkTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds a new player, so the tests share no inventory or effects; the server is
	 * reached through the client that ModLoader.load() returns.
	 */
	private static ServerPlayer drink(int count, boolean creative) throws Exception {
		ServerPlayer player = new ServerPlayer(ModLoader.load().getSingleplayerServer().m_129783_());
		player.m_150110_().f_35937_ = creative;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WorldItemModItems.DRINKFULL.get(), count));
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		return player;
	}

	/**
	 * True when the inventory holds a drink; the tests pair this with a look at the main hand to
	 * tell where the bottle went.
	 */
	private static boolean carriesDrink(ServerPlayer player) {
		return player.m_150109_().m_36063_(new ItemStack(WorldItemModItems.DRINK.get()));
	}

	@Test
	void finishingTheLastDrinkGivesRusAndTheBottleInHand() throws Exception {
		ServerPlayer player = drink(1, false);
		MobEffectInstance rus = player.getEffect(WorldItemModMobEffects.RUS.get());
		assertEquals(200, rus.getDuration());
		assertEquals(1, rus.getAmplifier());
		assertEquals(WorldItemModItems.DRINK.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertFalse(carriesDrink(player));
	}

	@Test
	void theBottleGoesToTheInventoryWhileDrinksAreLeftAndNowhereInCreative() throws Exception {
		// With two drinks the hand keeps one drinkfull, so the empty bottle has to go into the
		// inventory instead.
		ServerPlayer player = drink(2, false);
		ItemStack hand = player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(WorldItemModItems.DRINKFULL.get(), hand.m_41720_());
		assertEquals(1, hand.m_41613_());
		assertTrue(carriesDrink(player));

		// In creative the stack in hand is not used up and no bottle is added, yet the effect is
		// still applied for the full 200 ticks.
		ServerPlayer creative = drink(1, true);
		assertEquals(WorldItemModItems.DRINKFULL.get(), creative.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertFalse(carriesDrink(creative));
		assertEquals(200, creative.getEffect(WorldItemModMobEffects.RUS.get()).getDuration());
	}

	@Test
	void noEffectOnTheClient() throws Exception {
		var client = ModLoader.load().player;
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WorldItemModItems.DRINKFULL.get()));
		client.m_6672_(InteractionHand.MAIN_HAND);
		client.completeUsingItem();
		assertNull(client.getEffect(WorldItemModMobEffects.RUS.get()));
	}
}
