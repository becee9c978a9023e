/*
 * A plain item: m_41487_(64) and UNCOMMON rarity, unlike the COMMON Sot2 to Sot5.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SotItem extends Item {
	public SotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
