package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IIIOIOIOIOItem extends Item {
	public IIIOIOIOIOItem() {
		// Has the extra m_41486_ call, as OpIIIIpIIpIIIPIIpIIIPIIIpOpIOIpIOpOIpOOIpIItem does.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
