// Stand-in for Minecraft 1.20.1: a tool tier; the stand-in reads none of its numbers.
package net.minecraft.world.item;

public interface Tier {
}
