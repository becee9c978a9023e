/*
 * Checks the five creative tabs the mod registers, one assertTab call per tab. Each call checks
 * the title key and its translation, the icon item, the tab it is ordered after, and the items in
 * display order. assertTab looks the tab up by id in the creative_mode_tab registry and builds its
 * contents before it reads any of them.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * before is the path of the one tab this tab must follow, or null for the first tab, which
	 * must then have an empty tabsBefore list; contents are item paths in the exact order
	 * expected.
	 */
	private static void assertTab(String name, String icon, String before, String... contents) {
		CreativeModeTab tab = ForgeRegistry.<CreativeModeTab>of(new ResourceLocation("creative_mode_tab")).getValue(new ResourceLocation("world_item", name));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals("item_group.world_item." + name, tab.getDisplayName().text());
		// The resolved name must differ from its raw key, so a missing lang entry fails here.
		assertNotEquals(tab.getDisplayName().text(), tab.getDisplayName().getString(), "no translation in the lang file");
		assertEquals(icon, id(tab.getIconItem()));
		assertEquals(before == null ? List.of() : List.of(new ResourceLocation("world_item", before)), tab.tabsBefore);
		assertEquals(List.of(contents), tab.getDisplayItems().stream().map(CreativeTabsTest::id).toList());
	}

	/**
	 * Reduces a stack to the path of its item's registry key, such as neko, so expectations can be
	 * written as plain strings.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void eachTabHasItsIconTitleContentsAndTheTabBefore() {
		// The tabs form a chain, anime then usa, ramdom, russia and error_67, each placed after
		// the one before it.
		assertTab("anime", "neko", null, "neko", "animeessence", "neko_1lv", "neko_2lv", "neko_3lv", "neko_4lv", "neko_5lv", "neko_6lv", "neko_7lv", "neko_8lv", "neko_9lv", "neko_9zlv", "neko_9xlv",
				"neko_9ylv", "neko_10lv");
		assertTab("usa", "f_2", "anime", "phone");
		assertTab("ramdom", "overworldgem", "usa", "op_iii_ip_i_ip_iiipi_ip_iiipii_ip_op_io_ip_i_op_o_ip_oo_ip_i", "iiioioioio", "book", "overworldgem", "ptr", "pbrtasvl", "pbrtasvl_2", "pbrtasvl_3", "virus",
				"sot", "pbrtasvl_4", "pbrtasvl_5", "pbrtaslvrenbow", "infinitypoision", "virus_up", "pbrtasvl_6");
		assertTab("russia", "f_1", "ramdom", "drink", "drinkfull");
		assertTab("error_67", "virus", "russia", "eror_333", "error_55st", "grass", "log", "leves", "errors", "error_13", "erorr_331");
	}
}
