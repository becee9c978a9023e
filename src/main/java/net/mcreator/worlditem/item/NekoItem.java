/*
 * A plain item with m_41487_(1) and RARE rarity; no behaviour added.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NekoItem extends Item {
	public NekoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
