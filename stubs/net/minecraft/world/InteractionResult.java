// Stand-in for Minecraft 1.20.1: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME and CONSUME_PARTIAL of Minecraft's.
	 */
	SUCCESS, PASS, FAIL
}
