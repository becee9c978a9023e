/*
 * Gives a living entity the RUS effect from WorldItemModMobEffects for 200 ticks (10 seconds at 20
 * per second) at amplifier 1, skipping it when m_9236_().m_5776_() is true. A null or non-living
 * entity gets nothing.
 */
package net.mcreator.worlditem.procedures;

import net.mcreator.worlditem.init.WorldItemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkfullPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WorldItemModMobEffects.RUS.get(), 200, 1));
	}
}
