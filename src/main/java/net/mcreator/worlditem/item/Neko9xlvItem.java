/*
 * A sword item with the same inline tier as Neko8lvItem except m_6631_. Its m_7579_ applies the
 * Neko5lv procedure's effect to the struck entity after the superclass logic.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.procedures.Neko5lvPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Neko9xlvItem extends SwordItem {
	public Neko9xlvItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes from super alone, so the added effect never changes what callers
		// see. The procedure receives entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Neko5lvPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
