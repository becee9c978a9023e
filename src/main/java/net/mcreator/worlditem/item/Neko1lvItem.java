/*
 * Sword with an anonymous tier and no special behaviour; the 3 and -2.3f passed to the sword
 * constructor are its damage and speed modifiers.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Neko1lvItem extends SwordItem {
	public Neko1lvItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 2f;
			}

			// This value is added to the 3 passed to the sword constructor, so the attack bonus
			// comes to 3 + (-3) = 0.
			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
