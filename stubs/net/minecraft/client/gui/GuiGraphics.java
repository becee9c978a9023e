// Stand-in for Minecraft 1.20.1: drawing on the screen; rendering is not rebuilt.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Empty body: nothing is drawn, unlike Minecraft.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}
}
