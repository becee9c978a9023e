// Stand-in for Minecraft 1.20.1: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// Only fills the first empty slot; Minecraft first merges into matching stacks.
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}
}
