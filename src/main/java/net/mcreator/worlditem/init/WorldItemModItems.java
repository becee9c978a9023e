/*
 * Registers every item of the world_item namespace through one Forge DeferredRegister. Most fields
 * register a standalone item class; the rest go through the private block helpers, which wrap a
 * block from WorldItemModBlocks in a BlockItem. Suppliers are stored, not run: each item is built
 * only when Forge fires the item registry event, and Forge fills blocks before items, so
 * block.get() inside those suppliers finds a built block.
 */
package net.mcreator.worlditem.init;

import net.mcreator.worlditem.item.AnimeessenceItem;
import net.mcreator.worlditem.item.BookItem;
import net.mcreator.worlditem.item.DrinkItem;
import net.mcreator.worlditem.item.DrinkfullItem;
import net.mcreator.worlditem.item.Eror333Item;
import net.mcreator.worlditem.item.Error13Item;
import net.mcreator.worlditem.item.ErrorsItem;
import net.mcreator.worlditem.item.F1Item;
import net.mcreator.worlditem.item.F2Item;
import net.mcreator.worlditem.item.F3Item;
import net.mcreator.worlditem.item.F4Item;
import net.mcreator.worlditem.item.IIIOIOIOIOItem;
import net.mcreator.worlditem.item.InfinitypoisionItem;
import net.mcreator.worlditem.item.Neko10lvItem;
import net.mcreator.worlditem.item.Neko1lvItem;
import net.mcreator.worlditem.item.Neko2lvItem;
import net.mcreator.worlditem.item.Neko3lvItem;
import net.mcreator.worlditem.item.Neko4lvItem;
import net.mcreator.worlditem.item.Neko5lvItem;
import net.mcreator.worlditem.item.Neko6lvItem;
import net.mcreator.worlditem.item.Neko7lvItem;
import net.mcreator.worlditem.item.Neko8lvItem;
import net.mcreator.worlditem.item.Neko9lvItem;
import net.mcreator.worlditem.item.Neko9xlvItem;
import net.mcreator.worlditem.item.Neko9ylvItem;
import net.mcreator.worlditem.item.Neko9zlvItem;
import net.mcreator.worlditem.item.NekoItem;
import net.mcreator.worlditem.item.OpIIIIpIIpIIIPIIpIIIPIIIpOpIOIpIOpOIpOOIpIItem;
import net.mcreator.worlditem.item.OverworldgemItem;
import net.mcreator.worlditem.item.PbrtaslvrenbowItem;
import net.mcreator.worlditem.item.Pbrtasvl2Item;
import net.mcreator.worlditem.item.Pbrtasvl3Item;
import net.mcreator.worlditem.item.Pbrtasvl4Item;
import net.mcreator.worlditem.item.Pbrtasvl5Item;
import net.mcreator.worlditem.item.Pbrtasvl6Item;
import net.mcreator.worlditem.item.PbrtasvlItem;
import net.mcreator.worlditem.item.PhoneItem;
import net.mcreator.worlditem.item.Sot2Item;
import net.mcreator.worlditem.item.Sot3Item;
import net.mcreator.worlditem.item.Sot4Item;
import net.mcreator.worlditem.item.Sot5Item;
import net.mcreator.worlditem.item.SotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldItemModItems {
	/**
	 * Must stay above every field below it: static fields initialize in source order and the block
	 * helpers read REGISTRY, so moving it lower would leave it null when they run and make class
	 * loading throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_item");
	/**
	 * Each register call records a name and a supplier; a name repeated anywhere in this class
	 * makes Forge reject the second registration.
	 */
	public static final RegistryObject<Item> NEKO = REGISTRY.register("neko", () -> new NekoItem());
	public static final RegistryObject<Item> F_1 = REGISTRY.register("f_1", () -> new F1Item());
	public static final RegistryObject<Item> F_2 = REGISTRY.register("f_2", () -> new F2Item());
	public static final RegistryObject<Item> F_3 = REGISTRY.register("f_3", () -> new F3Item());
	public static final RegistryObject<Item> F_4 = REGISTRY.register("f_4", () -> new F4Item());
	public static final RegistryObject<Item> ANIMEESSENCE = REGISTRY.register("animeessence", () -> new AnimeessenceItem());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * Like every key here, this one may use only the characters a resource location allows, such
	 * as lower-case letters, digits and underscores; a capital letter would fail when the name is
	 * checked.
	 */
	public static final RegistryObject<Item> OP_III_IP_I_IP_IIIPI_IP_IIIPII_IP_OP_IO_IP_I_OP_O_IP_OO_IP_I = REGISTRY.register("op_iii_ip_i_ip_iiipi_ip_iiipii_ip_op_io_ip_i_op_o_ip_oo_ip_i",
			() -> new OpIIIIpIIpIIIPIIpIIIPIIIpOpIOIpIOpOIpOOIpIItem());
	public static final RegistryObject<Item> IIIOIOIOIO = REGISTRY.register("iiioioioio", () -> new IIIOIOIOIOItem());
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> DRINK = REGISTRY.register("drink", () -> new DrinkItem());
	public static final RegistryObject<Item> DRINKFULL = REGISTRY.register("drinkfull", () -> new DrinkfullItem());
	public static final RegistryObject<Item> OVERWORLDGEM = REGISTRY.register("overworldgem", () -> new OverworldgemItem());
	/**
	 * Reading WorldItemModBlocks.PTR here makes that class finish its own static setup first, so
	 * the RegistryObject passed in is non-null and already knows its id, even though the block
	 * itself does not exist yet.
	 */
	public static final RegistryObject<Item> PTR = block(WorldItemModBlocks.PTR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> NEKO_1LV = REGISTRY.register("neko_1lv", () -> new Neko1lvItem());
	public static final RegistryObject<Item> PBRTASVL = REGISTRY.register("pbrtasvl", () -> new PbrtasvlItem());
	public static final RegistryObject<Item> NEKO_2LV = REGISTRY.register("neko_2lv", () -> new Neko2lvItem());
	public static final RegistryObject<Item> PBRTASVL_2 = REGISTRY.register("pbrtasvl_2", () -> new Pbrtasvl2Item());
	public static final RegistryObject<Item> PBRTASVL_3 = REGISTRY.register("pbrtasvl_3", () -> new Pbrtasvl3Item());
	public static final RegistryObject<Item> NEKO_3LV = REGISTRY.register("neko_3lv", () -> new Neko3lvItem());
	/**
	 * The rarity goes onto a Properties object created at class load; the BlockItem made later by
	 * the supplier receives that same object.
	 */
	public static final RegistryObject<Item> VIRUS = block(WorldItemModBlocks.VIRUS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SOT = REGISTRY.register("sot", () -> new SotItem());
	public static final RegistryObject<Item> SOT_2 = REGISTRY.register("sot_2", () -> new Sot2Item());
	public static final RegistryObject<Item> SOT_3 = REGISTRY.register("sot_3", () -> new Sot3Item());
	public static final RegistryObject<Item> SOT_4 = REGISTRY.register("sot_4", () -> new Sot4Item());
	public static final RegistryObject<Item> SOT_5 = REGISTRY.register("sot_5", () -> new Sot5Item());
	public static final RegistryObject<Item> PBRTASVL_4 = REGISTRY.register("pbrtasvl_4", () -> new Pbrtasvl4Item());
	public static final RegistryObject<Item> PBRTASVL_5 = REGISTRY.register("pbrtasvl_5", () -> new Pbrtasvl5Item());
	public static final RegistryObject<Item> PBRTASLVRENBOW = REGISTRY.register("pbrtaslvrenbow", () -> new PbrtaslvrenbowItem());
	public static final RegistryObject<Item> NEKO_4LV = REGISTRY.register("neko_4lv", () -> new Neko4lvItem());
	public static final RegistryObject<Item> NEKO_5LV = REGISTRY.register("neko_5lv", () -> new Neko5lvItem());
	public static final RegistryObject<Item> INFINITYPOISION = REGISTRY.register("infinitypoision", () -> new InfinitypoisionItem());
	public static final RegistryObject<Item> VIRUS_UP = block(WorldItemModBlocks.VIRUS_UP, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> EROR_333 = REGISTRY.register("eror_333", () -> new Eror333Item());
	/**
	 * Of the block items, only this one gets m_41486_; the others that pass Properties set a
	 * rarity or, for ERORR_331, a value of 1 through m_41487_.
	 */
	public static final RegistryObject<Item> ERROR_55ST = block(WorldItemModBlocks.ERROR_55ST, new Item.Properties().m_41486_());
	/**
	 * The one-argument helper serves the plain blocks, giving each a default Item.Properties.
	 */
	public static final RegistryObject<Item> GRASS = block(WorldItemModBlocks.GRASS);
	public static final RegistryObject<Item> LOG = block(WorldItemModBlocks.LOG);
	public static final RegistryObject<Item> LEVES = block(WorldItemModBlocks.LEVES);
	public static final RegistryObject<Item> ERRORS = REGISTRY.register("errors", () -> new ErrorsItem());
	public static final RegistryObject<Item> ERROR_13 = REGISTRY.register("error_13", () -> new Error13Item());
	/**
	 * No other field in this class passes a value to m_41487_.
	 */
	public static final RegistryObject<Item> ERORR_331 = block(WorldItemModBlocks.ERORR_331, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> PBRTASVL_6 = REGISTRY.register("pbrtasvl_6", () -> new Pbrtasvl6Item());
	public static final RegistryObject<Item> NEKO_6LV = REGISTRY.register("neko_6lv", () -> new Neko6lvItem());
	public static final RegistryObject<Item> NEKO_7LV = REGISTRY.register("neko_7lv", () -> new Neko7lvItem());
	public static final RegistryObject<Item> NEKO_8LV = REGISTRY.register("neko_8lv", () -> new Neko8lvItem());
	public static final RegistryObject<Item> NEKO_9LV = REGISTRY.register("neko_9lv", () -> new Neko9lvItem());
	public static final RegistryObject<Item> NEKO_9ZLV = REGISTRY.register("neko_9zlv", () -> new Neko9zlvItem());
	public static final RegistryObject<Item> NEKO_9XLV = REGISTRY.register("neko_9xlv", () -> new Neko9xlvItem());
	public static final RegistryObject<Item> NEKO_9YLV = REGISTRY.register("neko_9ylv", () -> new Neko9ylvItem());
	public static final RegistryObject<Item> NEKO_10LV = REGISTRY.register("neko_10lv", () -> new Neko10lvItem());

	/**
	 * Builds a fresh Item.Properties on each call, so block items registered this way never share
	 * a properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Returns at once with a RegistryObject whose name is derived from the block's id through
	 * m_135815_; the BlockItem is created only when Forge runs the supplier. The supplier captures
	 * both the block handle and the properties and calls block.get() at that moment, which would
	 * fail if the block had not been registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
