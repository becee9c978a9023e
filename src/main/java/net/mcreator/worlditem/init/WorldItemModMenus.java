/*
 * Registers the seven menu types, one for each In menu class. Each is built with
 * IForgeMenuType.create, whose factory receives the extra buffer sent when the menu opens; that
 * buffer is the FriendlyByteBuf from which the menu constructors read a BlockPos. The registry
 * names in_1 to in_6 and in_5a are the ids that client and server match on, so renaming one breaks
 * the link to its type.
 */
package net.mcreator.worlditem.init;

import net.mcreator.worlditem.world.inventory.In1Menu;
import net.mcreator.worlditem.world.inventory.In2Menu;
import net.mcreator.worlditem.world.inventory.In3Menu;
import net.mcreator.worlditem.world.inventory.In4Menu;
import net.mcreator.worlditem.world.inventory.In5Menu;
import net.mcreator.worlditem.world.inventory.In5aMenu;
import net.mcreator.worlditem.world.inventory.In6Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldItemModMenus {
	/**
	 * Like the other registries, this one does nothing until WorldItemMod registers it on the mod
	 * bus; calling get() on a field below before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "world_item");
	public static final RegistryObject<MenuType<In1Menu>> IN_1 = REGISTRY.register("in_1", () -> IForgeMenuType.create(In1Menu::new));
	public static final RegistryObject<MenuType<In2Menu>> IN_2 = REGISTRY.register("in_2", () -> IForgeMenuType.create(In2Menu::new));
	public static final RegistryObject<MenuType<In3Menu>> IN_3 = REGISTRY.register("in_3", () -> IForgeMenuType.create(In3Menu::new));
	public static final RegistryObject<MenuType<In4Menu>> IN_4 = REGISTRY.register("in_4", () -> IForgeMenuType.create(In4Menu::new));
	public static final RegistryObject<MenuType<In5Menu>> IN_5 = REGISTRY.register("in_5", () -> IForgeMenuType.create(In5Menu::new));
	public static final RegistryObject<MenuType<In5aMenu>> IN_5A = REGISTRY.register("in_5a", () -> IForgeMenuType.create(In5aMenu::new));
	public static final RegistryObject<MenuType<In6Menu>> IN_6 = REGISTRY.register("in_6", () -> IForgeMenuType.create(In6Menu::new));
}
