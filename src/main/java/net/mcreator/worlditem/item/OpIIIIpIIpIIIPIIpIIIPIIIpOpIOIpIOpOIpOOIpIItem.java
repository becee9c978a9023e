/*
 * A plain item with m_41487_(64), the extra m_41486_() call and UNCOMMON rarity; no methods added.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpIIIIpIIpIIIPIIpIIIPIIIpOpIOIpIOpOIpOOIpIItem extends Item {
	public OpIIIIpIIpIIIPIIpIIIPIIIpOpIOIpIOpOIpOOIpIItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
