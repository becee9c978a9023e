/*
 * A sword item like the other Neko variants, but wired to its own Neko9ylv procedure instead of
 * the Neko5lv one. Its tier is built inline and passed with 3 and -2.1f to SwordItem.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.procedures.Neko9ylvPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Neko9ylvItem extends SwordItem {
	public Neko9ylvItem() {
		// m_6631_ is -3f, as on Neko1lvItem. Its hit runs the Neko9ylv procedure, which applies
		// four effects.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -3f;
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
		// super.m_7579_ runs first and its result is returned untouched. The procedure receives
		// entity, the first LivingEntity argument, while sourceentity goes only to super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Neko9ylvPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
