// Stand-in for Minecraft 1.20.1: note block instruments; nothing is played.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	DRAGON
}
