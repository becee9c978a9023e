/*
 * Client screen for In6Menu that adds nothing beyond its background: m_7286_ fills the panel's
 * area with one fixed colour.
 */
package net.mcreator.worlditem.client.gui;

import net.mcreator.worlditem.world.inventory.In6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class In6Screen extends AbstractContainerScreen<In6Menu> {
	public In6Screen(In6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The corners are the panel's left and top offsets plus its width and height, so the fill
		// follows the panel wherever it is placed.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}
}
