/*
 * Writes 20 through m_22100_ on the entity's f_22284_ attribute at once, then queues a write of 1
 * to the same attribute through WorldItemMod.queueServerWork with a delay of 400. A null entity
 * returns before anything is queued.
 */
package net.mcreator.worlditem.procedures;

import net.mcreator.worlditem.WorldItemMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class InfinitypoisionPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity.m_21051_(Attributes.f_22284_).m_22100_((20));
		// The lambda keeps a reference to entity and checks it again; if the first check failed,
		// this one fails too and nothing is written. RusMobEffect's procedures also write f_22284_
		// with absolute values, so whichever write happens last decides it.
		WorldItemMod.queueServerWork(400, () -> {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
				_livingEntity.m_21051_(Attributes.f_22284_).m_22100_((1));
		});
	}
}
