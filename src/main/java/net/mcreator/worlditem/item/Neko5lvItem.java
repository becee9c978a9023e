/*
 * Sword that runs a procedure on every entity it hits, in addition to the normal hit handling. Its
 * tier matches Neko1lv except for this bonus value and one other number.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.procedures.Neko5lvPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Neko5lvItem extends SwordItem {
	public Neko5lvItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// Together with the 3 from the sword constructor, the attack bonus comes to 3 +
				// 1.2 = 4.2.
				return 1.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	/**
	 * Puts the Neko5lv procedure's effect on the entity that was hit. The super result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the normal hit handling, including any durability loss, happens
		// before the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed; the attacker and the stack are not.
		Neko5lvPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
