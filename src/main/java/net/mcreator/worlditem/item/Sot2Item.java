/*
 * A plain item with m_41487_(64) and COMMON rarity, nothing overridden.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Sot2Item extends Item {
	public Sot2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
