/*
 * Declares five creative-mode tabs under the world_item namespace through one DeferredRegister and
 * chains them into a fixed order. Each tab is built lazily by a supplier that sets a translatable
 * title from item_group.world_item.<id>, an icon stack, and a lambda that passes entries from
 * WorldItemModItems and WorldItemModBlocks to tabData.m_246326_ one after another. Every tab after
 * ANIME passes the previous tab's id to withTabsBefore, which gives the sequence ANIME, USA,
 * RAMDOM, RUSSIA, ERROR_67.
 */
package net.mcreator.worlditem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WorldItemModTabs {
	/**
	 * Every tab RegistryObject below comes from this register, and the first argument to each
	 * register call becomes the path of the tab's id under world_item.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "world_item");
	/**
	 * The icon and entries sit inside lambdas, so the .get() calls on item RegistryObjects run
	 * when the tab is built or filled, not when this class initializes. ANIME lists NEKO, then
	 * ANIMEESSENCE, then NEKO_1LV to NEKO_9LV, then the 9Z, 9X and 9Y variants, and ends with
	 * NEKO_10LV.
	 */
	public static final RegistryObject<CreativeModeTab> ANIME = REGISTRY.register("anime",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.world_item.anime")).m_257737_(() -> new ItemStack(WorldItemModItems.NEKO.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WorldItemModItems.NEKO.get());
						tabData.m_246326_(WorldItemModItems.ANIMEESSENCE.get());
						tabData.m_246326_(WorldItemModItems.NEKO_1LV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_2LV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_3LV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_4LV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_5LV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_6LV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_7LV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_8LV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_9LV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_9ZLV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_9XLV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_9YLV.get());
						tabData.m_246326_(WorldItemModItems.NEKO_10LV.get());
					})

					.withSearchBar()
					.m_257652_());
	/**
	 * USA's icon is F_2, yet its only entry is PHONE, so the icon item does not have to appear
	 * among the entries; unlike ANIME it has no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> USA = REGISTRY.register("usa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_item.usa")).m_257737_(() -> new ItemStack(WorldItemModItems.F_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WorldItemModItems.PHONE.get());
			}).withTabsBefore(ANIME.getId()).m_257652_());
	/**
	 * Block entries here (PTR, VIRUS, VIRUS_UP) reach tabData through the block's m_5456_(), while
	 * item entries are passed directly.
	 */
	public static final RegistryObject<CreativeModeTab> RAMDOM = REGISTRY.register("ramdom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_item.ramdom")).m_257737_(() -> new ItemStack(WorldItemModItems.OVERWORLDGEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WorldItemModItems.OP_III_IP_I_IP_IIIPI_IP_IIIPII_IP_OP_IO_IP_I_OP_O_IP_OO_IP_I.get());
				tabData.m_246326_(WorldItemModItems.IIIOIOIOIO.get());
				tabData.m_246326_(WorldItemModItems.BOOK.get());
				tabData.m_246326_(WorldItemModItems.OVERWORLDGEM.get());
				tabData.m_246326_(WorldItemModBlocks.PTR.get().m_5456_());
				tabData.m_246326_(WorldItemModItems.PBRTASVL.get());
				tabData.m_246326_(WorldItemModItems.PBRTASVL_2.get());
				tabData.m_246326_(WorldItemModItems.PBRTASVL_3.get());
				tabData.m_246326_(WorldItemModBlocks.VIRUS.get().m_5456_());
				tabData.m_246326_(WorldItemModItems.SOT.get());
				tabData.m_246326_(WorldItemModItems.PBRTASVL_4.get());
				tabData.m_246326_(WorldItemModItems.PBRTASVL_5.get());
				tabData.m_246326_(WorldItemModItems.PBRTASLVRENBOW.get());
				tabData.m_246326_(WorldItemModItems.INFINITYPOISION.get());
				tabData.m_246326_(WorldItemModBlocks.VIRUS_UP.get().m_5456_());
				tabData.m_246326_(WorldItemModItems.PBRTASVL_6.get());
			}).withSearchBar().withTabsBefore(USA.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> RUSSIA = REGISTRY.register("russia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_item.russia")).m_257737_(() -> new ItemStack(WorldItemModItems.F_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WorldItemModItems.DRINK.get());
				tabData.m_246326_(WorldItemModItems.DRINKFULL.get());
			}).withSearchBar().withTabsBefore(RAMDOM.getId()).m_257652_());
	/**
	 * ERROR_67 builds its icon straight from the VIRUS block rather than from an item, and like
	 * USA it omits withSearchBar; it ends the chain by naming RUSSIA as the tab before it.
	 */
	public static final RegistryObject<CreativeModeTab> ERROR_67 = REGISTRY.register("error_67",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world_item.error_67")).m_257737_(() -> new ItemStack(WorldItemModBlocks.VIRUS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WorldItemModItems.EROR_333.get());
				tabData.m_246326_(WorldItemModBlocks.ERROR_55ST.get().m_5456_());
				tabData.m_246326_(WorldItemModBlocks.GRASS.get().m_5456_());
				tabData.m_246326_(WorldItemModBlocks.LOG.get().m_5456_());
				tabData.m_246326_(WorldItemModBlocks.LEVES.get().m_5456_());
				tabData.m_246326_(WorldItemModItems.ERRORS.get());
				tabData.m_246326_(WorldItemModItems.ERROR_13.get());
				tabData.m_246326_(WorldItemModBlocks.ERORR_331.get().m_5456_());
			}).withTabsBefore(RUSSIA.getId()).m_257652_());
}
