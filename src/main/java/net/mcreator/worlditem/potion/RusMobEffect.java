/*
 * A beneficial mob effect that hands its two attribute hooks to the RusPri procedures: m_6385_ to
 * the one writing 3, m_6386_ to the one writing 1 and adding an effect. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.worlditem.potion;

import net.mcreator.worlditem.procedures.RusPriIstiechieniiEffiektaProcedure;
import net.mcreator.worlditem.procedures.RusPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RusMobEffect extends MobEffect {
	public RusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6553600);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure. The amplifier is not passed on, so any amplifier leads
		// to the same attribute values.
		super.m_6385_(entity, attributeMap, amplifier);
		RusPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Calls super first, then the procedure, which resets both attributes to 1 whatever they
		// held before.
		RusPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {

		return true;
	}
}
