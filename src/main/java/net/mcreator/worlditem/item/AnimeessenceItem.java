/*
 * Item whose properties receive 64 and Rarity.UNCOMMON, and whose client-only m_5812_ override
 * returns true for every stack, whatever the stack contains.
 */
package net.mcreator.worlditem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnimeessenceItem extends Item {
	public AnimeessenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
