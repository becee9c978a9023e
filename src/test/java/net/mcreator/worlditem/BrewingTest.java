/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry, after loading the mod
 * once for the whole class. Each known input and ingredient pair must give its output item, and
 * three near-miss pairs must give an empty stack. Together these show that recipes match their
 * input and ingredient exactly and in that order.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worlditem.init.WorldItemModBlocks;
import net.mcreator.worlditem.init.WorldItemModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries must be filled before any RegistryObject.get() below, so loading runs once
		// before all tests.
		ModLoader.load();
	}

	private static ItemStack brew(ItemLike input, ItemLike ingredient) {
		// Stacks of one are enough, since only the item types matter to the comparisons.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void eachRecipeGivesItsOutput() {
		// Only the output's item is compared, not its count or tags.
		assertEquals(WorldItemModItems.DRINKFULL.get(), brew(WorldItemModItems.DRINK.get(), Items.f_42787_).m_41720_());
		assertEquals(WorldItemModItems.INFINITYPOISION.get(), brew(Items.f_42590_, WorldItemModBlocks.VIRUS.get()).m_41720_());
		assertEquals(WorldItemModItems.NEKO_6LV.get(), brew(WorldItemModItems.NEKO_5LV.get(), WorldItemModItems.NEKO_5LV.get()).m_41720_());
		assertEquals(WorldItemModItems.NEKO_9YLV.get(), brew(WorldItemModItems.NEKO_9LV.get(), WorldItemModItems.ANIMEESSENCE.get()).m_41720_());
	}

	@Test
	void anyOtherPairGivesNothing() {
		Item drink = WorldItemModItems.DRINK.get();
		assertTrue(brew(Items.f_42787_, drink).m_41619_(), "input and ingredient swapped");
		assertTrue(brew(drink, WorldItemModItems.ANIMEESSENCE.get()).m_41619_(), "another recipe's ingredient");
		// Feeding an output back in must not chain into another brew.
		assertTrue(brew(WorldItemModItems.NEKO_9YLV.get(), WorldItemModItems.ANIMEESSENCE.get()).m_41619_(), "the output as input");
	}
}
