// Stand-in for Minecraft 1.20.1: a dimension type, of which only its effects id is read.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation effectsLocation) {
}
