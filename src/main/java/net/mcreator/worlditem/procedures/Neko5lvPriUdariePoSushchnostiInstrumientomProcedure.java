/*
 * Gives a living entity MobEffects.f_19614_ for 80 ticks at amplifier 1, only when m_5776_() on
 * its level is false. Null and non-living entities are skipped. Four of the Neko swords call it
 * with the struck entity.
 */
package net.mcreator.worlditem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Neko5lvPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1));
	}
}
