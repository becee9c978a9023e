// Stand-in for Forge 47: places an entity that changes dimension; by default at its own coordinates.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
