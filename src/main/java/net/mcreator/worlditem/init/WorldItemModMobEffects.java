/*
 * Registers a single mob effect, rus, in the world_item namespace; RUS.get() yields the
 * RusMobEffect instance only after Forge has run the registry event.
 */
package net.mcreator.worlditem.init;

import net.mcreator.worlditem.potion.RusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldItemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "world_item");
	public static final RegistryObject<MobEffect> RUS = REGISTRY.register("rus", () -> new RusMobEffect());
}
