// Stand-in for Minecraft 1.20.1: a test that a stack is one of the given items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here; Minecraft's empty ingredient matches it.
		return stack != null && !stack.m_41619_() && Stream.of(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
