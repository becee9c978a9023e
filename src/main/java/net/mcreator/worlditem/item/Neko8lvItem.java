/*
 * A sword item built on an inline Tier of fixed values. Its m_7579_ override adds the Neko5lv
 * procedure's effect on top of the SwordItem behaviour.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.procedures.Neko5lvPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Neko8lvItem extends SwordItem {
	public Neko8lvItem() {
		// Among the Neko8lv, Neko9lv and Neko9xlv tiers only m_6631_ differs: 4.2f here, 5.2f and
		// 4.8f there. The 3 and -2.1f after the tier go straight to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.2f;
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
		// The superclass result is taken first and returned unchanged, so the procedure only adds
		// an effect to entity, the first LivingEntity argument, never to sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Neko5lvPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
