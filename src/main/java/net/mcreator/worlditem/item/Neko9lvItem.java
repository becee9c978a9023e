/*
 * A sword item whose inline Tier returns fixed values and whose m_7579_ runs the Neko5lv procedure
 * after the SwordItem logic.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.procedures.Neko5lvPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Neko9lvItem extends SwordItem {
	public Neko9lvItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			// At 5.2f, this is the only tier value that sets this class apart from Neko8lvItem; 3
			// and -2.1f stay the same.
			public float m_6631_() {
				return 5.2f;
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
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super.m_7579_ runs before the procedure and its result is returned as is. The effect
		// lands on entity, while sourceentity is only forwarded to super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Neko5lvPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
