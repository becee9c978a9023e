/*
 * Adds one Forge brewing recipe that turns the mod's DRINK item into DRINKFULL when it is brewed
 * with Items.f_42787_. The static init handler listens on the mod bus during common setup. It
 * queues addRecipe through enqueueWork, so registration runs on the main thread and not in the
 * parallel setup work.
 */
package net.mcreator.worlditem.recipes.brewing;

import net.mcreator.worlditem.init.WorldItemModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Drinkc2BrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new Drinkc2BrewingRecipe());

        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Each call builds a new single-item Ingredient from a fresh stack and tests the given
        // stack against it.
        return Ingredient.m_43927_(new ItemStack(WorldItemModItems.DRINK.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput checks both slots again itself, so it can be called with any pair. If either
        // check fails, it returns ItemStack.f_41583_ and not DRINKFULL.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(WorldItemModItems.DRINKFULL.get());

        }
        return ItemStack.f_41583_;
    }
}
