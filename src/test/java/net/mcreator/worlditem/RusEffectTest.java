/*
 * Checks the rus effect on an entity's base attributes. While the effect lasts, armor and attack
 * damage read 3. When it runs out, both are set to 1 and the entity gets a 250-tick effect at
 * amplifier 1. base reads the base value of one attribute from the entity's attribute map.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worlditem.init.WorldItemModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;

class RusEffectTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = ModLoader.load().getSingleplayerServer().m_129783_();
	}

	private static double base(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22115_();
	}

	@Test
	void rusRaisesArmorAndAttackThenLowersThemAndSlowsWhenItRunsOut() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7292_(new MobEffectInstance(WorldItemModMobEffects.RUS.get(), 200, 1));
		assertEquals(3, base(player, Attributes.f_22284_));
		assertEquals(3, base(player, Attributes.f_22281_));
		// The effect was added for 200 ticks, so after 199 ticks it remains and the 200th tick
		// removes it.
		for (int tick = 1; tick < 200; tick++)
			player.tick();
		assertNotNull(player.getEffect(WorldItemModMobEffects.RUS.get()));
		assertEquals(3, base(player, Attributes.f_22284_));
		player.tick();
		assertNull(player.getEffect(WorldItemModMobEffects.RUS.get()));
		assertEquals(1, base(player, Attributes.f_22284_));
		assertEquals(1, base(player, Attributes.f_22281_));
		MobEffectInstance after = player.getEffect(MobEffects.f_19604_);
		assertEquals(250, after.getDuration());
		assertEquals(1, after.getAmplifier());
	}

	@Test
	void anEntityWithoutAttackDamageOnlyHasItsArmorChanged() {
		// This entity is built with only the armor attribute, so the effect has no attack damage
		// to change and that attribute stays absent.
		LivingEntity entity = new LivingEntity(level, Attributes.f_22284_);
		entity.m_7292_(new MobEffectInstance(WorldItemModMobEffects.RUS.get(), 1, 0));
		assertEquals(3, base(entity, Attributes.f_22284_));
		entity.tick();
		assertEquals(1, base(entity, Attributes.f_22284_));
		assertNull(entity.m_21051_(Attributes.f_22281_));
	}
}
