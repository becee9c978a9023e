/*
 * Runs from RusMobEffect's m_6386_ hook. It adds f_19604_ for 250 ticks at amplifier 1, then
 * writes 1 through m_22100_ to f_22284_ and f_22281_, replacing the 3 that
 * RusPriNalozhieniiEffiekta wrote.
 */
package net.mcreator.worlditem.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RusPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The extra arguments make the effect non-ambient with visible particles. Only this step
		// is skipped when m_5776_() is true; the attribute writes below run on either side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 1, false, true));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity.m_21051_(Attributes.f_22284_).m_22100_((1));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity.m_21051_(Attributes.f_22281_).m_22100_((1));
	}
}
