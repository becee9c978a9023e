/*
 * Plain item set up the same way as F1Item: 64, Rarity.COMMON, no overrides.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class F3Item extends Item {
	public F3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
