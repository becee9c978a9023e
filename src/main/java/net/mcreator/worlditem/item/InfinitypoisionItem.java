/*
 * Food item with properties 1, Rarity.RARE and food values -50 and 0.3f. Its m_5922_ keeps the
 * stack returned by Item's own handling, then runs
 * InfinitypoisionPriZaviershieniiIspolzovaniiaProcedure with the world and the entity, and returns
 * the kept stack, so the procedure never changes which stack the caller receives.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.procedures.InfinitypoisionPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InfinitypoisionItem extends Item {
	public InfinitypoisionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-50).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		InfinitypoisionPriZaviershieniiIspolzovaniiaProcedure.execute(world, entity);
		return retval;
	}
}
