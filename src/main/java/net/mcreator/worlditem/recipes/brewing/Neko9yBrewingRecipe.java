/*
 * Adds a Forge brewing recipe that turns NEKO_9LV into NEKO_9YLV when ANIMEESSENCE is the
 * ingredient. Registration is queued with enqueueWork from the common-setup handler on the mod
 * bus. The matching works the same way as in the other brewing recipe classes.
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
public class Neko9yBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new Neko9yBrewingRecipe());

        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(WorldItemModItems.NEKO_9LV.get())).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(WorldItemModItems.ANIMEESSENCE.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both conditions must hold. NEKO_9LV with any ingredient other than ANIMEESSENCE gives
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(WorldItemModItems.NEKO_9YLV.get());

        }
        return ItemStack.f_41583_;
    }
}
