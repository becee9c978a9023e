/*
 * SwordItem built on an anonymous Tier with the modifiers 3 and -1.3f. After SwordItem's own
 * m_7579_ handling, it runs Neko9ylvPriUdariePoSushchnostiInstrumientomProcedure on the entity
 * argument, not on sourceentity, and returns the super result unchanged.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.procedures.Neko9ylvPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Neko10lvItem extends SwordItem {
	public Neko10lvItem() {
		// The Tier returns 0, 2f, 2.4f, 3 and 1, plus an Ingredient built with no arguments.
		// Compared with Neko2lvItem, only m_6631_ (2.4f against -2f) and m_6604_ (3 against 0)
		// differ.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.4f;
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
		}, 3, -1.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Neko9ylvPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
