// Stand-in for Minecraft 1.20.1: a player with an inventory, abilities and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		// Has only these two attributes; Minecraft's player has health, speed, luck and others.
		super(level, Attributes.f_22284_, Attributes.f_22281_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// Dropping into the world is not rebuilt: the stack is lost.
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
	}

	// The attack's damage is not rebuilt; the held item's hit runs on a living target.
	public void m_5706_(Entity target) {
		if (target instanceof LivingEntity living)
			m_21120_(InteractionHand.MAIN_HAND).m_41640_(living, this);
	}
}
