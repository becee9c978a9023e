/*
 * Called from RusMobEffect's m_6385_ hook, it writes 3 through m_22100_ to f_22284_ and f_22281_
 * on a living entity, each only if its attribute map has that attribute. The write is absolute, so
 * a higher amplifier still gives 3, and no m_5776_() check is made here.
 */
package net.mcreator.worlditem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RusPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity.m_21051_(Attributes.f_22284_).m_22100_((3));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity.m_21051_(Attributes.f_22281_).m_22100_((3));
	}
}
