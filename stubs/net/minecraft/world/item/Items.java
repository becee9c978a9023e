// Stand-in for Minecraft 1.20.1: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties()), f_42730_ = new Item(new Item.Properties()), f_42787_ = new Item(new Item.Properties());
}
