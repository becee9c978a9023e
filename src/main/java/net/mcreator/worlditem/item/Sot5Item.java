/*
 * A plain item: m_41487_(64), COMMON rarity, no overridden methods.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Sot5Item extends Item {
	public Sot5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
