/*
 * Adds a Forge brewing recipe that brews Items.f_42590_ with the VIRUS block to give
 * INFINITYPOISION. As in the other recipe classes, registration is queued with enqueueWork during
 * common setup on the mod bus. isInput and isIngredient each test a single fixed item.
 */
package net.mcreator.worlditem.recipes.brewing;

import net.mcreator.worlditem.init.WorldItemModBlocks;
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
public class IfpBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new IfpBrewingRecipe());

        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // VIRUS is a block. Wrapping it in an ItemStack matches its item form, so the VIRUS block
        // item is what goes in the ingredient slot.
        return Ingredient.m_43927_(new ItemStack(WorldItemModBlocks.VIRUS.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The output is produced only when both slot checks pass. Any other pair falls through to
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(WorldItemModItems.INFINITYPOISION.get());

        }
        return ItemStack.f_41583_;
    }
}
