/*
 * Adds a Forge brewing recipe that upgrades NEKO_5LV to NEKO_6LV. Registration is queued with
 * enqueueWork from the common-setup handler on the mod bus. The same item is used both as the base
 * and as the catalyst.
 */
package net.mcreator.worlditem.recipes.brewing;

import net.mcreator.worlditem.init.WorldItemModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Neko6BrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new Neko6BrewingRecipe());

        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(WorldItemModItems.NEKO_5LV.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient test matches the same item as isInput. A NEKO_5LV stack is therefore
        // needed in the base slot and also in the ingredient slot.
        return Ingredient.m_43927_(new ItemStack(WorldItemModItems.NEKO_5LV.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

        // This gives one NEKO_6LV for each matching base slot. If either slot holds anything other
        // than NEKO_5LV, the result is ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(WorldItemModItems.NEKO_6LV.get());

        }
        return ItemStack.f_41583_;
    }
}
