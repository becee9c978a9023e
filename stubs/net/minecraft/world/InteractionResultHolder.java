// Stand-in for Minecraft 1.20.1: an interaction's result with its object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
