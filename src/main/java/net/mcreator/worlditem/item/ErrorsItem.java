/*
 * Plain item with no overrides; its properties receive 90 and Rarity.UNCOMMON.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrorsItem extends Item {
	public ErrorsItem() {
		super(new Item.Properties().m_41487_(90).m_41497_(Rarity.UNCOMMON));
	}
}
