// Stand-in for Minecraft 1.20.1: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute(0.0D), f_22281_ = new Attribute(2.0D);
}
