/*
 * Plain item with no behaviour of its own: it stacks to 64 at common rarity.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
