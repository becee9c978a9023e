/*
 * SwordItem whose Tier returns 2.2f from m_6631_ and 2 from m_6604_, with modifiers 3 and -2.2f.
 * Its m_7579_ runs SwordItem's handling, then Neko5lvPriUdariePoSushchnostiInstrumientomProcedure
 * on the entity argument, and returns the super result.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.procedures.Neko5lvPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Neko6lvItem extends SwordItem {
	public Neko6lvItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs before the procedure, so whatever the base handling does to the
		// stack or the target has already happened when the procedure sees the entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Neko5lvPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
