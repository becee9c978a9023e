/*
 * Checks the effects the neko swords put on what they hit. Levels 5 to 9x give one effect for 80
 * ticks at amplifier 1, and 9y and 10 give four effects. No effect comes from a hit on a client
 * level or from level 4. hit puts the sword in the attacker's main hand, attacks a new living
 * entity in the given level and returns that entity, so every hit lands on a fresh target.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worlditem.init.WorldItemModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class NekoSwordsTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		minecraft = ModLoader.load();
	}

	private static LivingEntity hit(Player attacker, RegistryObject<Item> sword, Level level) {
		LivingEntity target = new LivingEntity(level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword.get()));
		attacker.m_5706_(target);
		return target;
	}

	/**
	 * Checks both the remaining duration and the amplifier, read straight after the hit before any
	 * tick has shortened the effect.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void eachSwordPutsItsProceduresEffectsOnTheTarget() {
		ServerPlayer attacker = new ServerPlayer(minecraft.getSingleplayerServer().m_129783_());
		for (RegistryObject<Item> sword : List.of(WorldItemModItems.NEKO_5LV, WorldItemModItems.NEKO_6LV, WorldItemModItems.NEKO_7LV, WorldItemModItems.NEKO_8LV, WorldItemModItems.NEKO_9LV,
				WorldItemModItems.NEKO_9ZLV, WorldItemModItems.NEKO_9XLV))
			assertEffect(hit(attacker, sword, attacker.m_9236_()), MobEffects.f_19614_, 80, 1);
		for (RegistryObject<Item> sword : List.of(WorldItemModItems.NEKO_9YLV, WorldItemModItems.NEKO_10LV)) {
			LivingEntity target = hit(attacker, sword, attacker.m_9236_());
			assertEffect(target, MobEffects.f_19615_, 60, 1);
			assertEffect(target, MobEffects.f_19613_, 100, 1);
			assertEffect(target, MobEffects.f_19614_, 60, 1);
			assertEffect(target, MobEffects.f_19597_, 100, 2);
		}
		// The attacker itself must get none of the effect its hits give.
		assertNull(attacker.getEffect(MobEffects.f_19614_));
	}

	@Test
	void nothingOnAClientLevelOrFromASwordWithoutAProcedure() {
		// The same level 10 sword gives nothing when the attack happens on the client player's
		// level.
		assertNull(hit(minecraft.player, WorldItemModItems.NEKO_10LV, minecraft.level).getEffect(MobEffects.f_19614_));
		ServerPlayer attacker = new ServerPlayer(minecraft.getSingleplayerServer().m_129783_());
		assertNull(hit(attacker, WorldItemModItems.NEKO_4LV, attacker.m_9236_()).getEffect(MobEffects.f_19614_));
	}
}
