// Stand-in for Minecraft 1.20.1: the random source handed to random ticks; nothing draws from it here.
package net.minecraft.util;

public interface RandomSource {
}
