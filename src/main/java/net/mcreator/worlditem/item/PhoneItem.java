/*
 * A plain item with m_41487_(64) and UNCOMMON rarity; no methods added.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
