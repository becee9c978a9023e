/*
 * Deferred registry of the mod's entity types under the world_item namespace. It must be
 * registered on the mod event bus, as WorldItemMod does, before any RegistryObject here can be
 * resolved with get().
 */
package net.mcreator.worlditem.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldItemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "world_item");
	/**
	 * A thrown-item projectile, built on the vanilla snowball and drawn by ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<Snowball>> ERROR_12 = REGISTRY.register("error_12", () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_("error_12"));
}
