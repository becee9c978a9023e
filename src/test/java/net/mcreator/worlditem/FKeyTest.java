/*
 * Drives the mod's F key from key press to open screen. pressF makes a server player at 10.5, 64,
 * -3.2 carrying the given items and binds it to the client. It then presses F and ticks the client
 * twice. Each test then checks which menu opened on the server and which screen opened on the
 * client.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.worlditem.client.gui.In2Screen;
import net.mcreator.worlditem.client.gui.In5aScreen;
import net.mcreator.worlditem.init.WorldItemModItems;
import net.mcreator.worlditem.world.inventory.In2Menu;
import net.mcreator.worlditem.world.inventory.In5aMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FKeyTest {
	static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		minecraft = ModLoader.load();
	}

	@SafeVarargs
	private static ServerPlayer pressF(RegistryObject<Item>... carried) {
		ServerPlayer player = new ServerPlayer(minecraft.getSingleplayerServer().m_129783_());
		player.m_6034_(10.5, 64, -3.2);
		for (RegistryObject<Item> item : carried)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		// The client's connection now speaks for this player, and the screen is cleared so a
		// screen left by an earlier call can't pass a check.
		minecraft.serverPlayer = player;
		minecraft.screen = null;
		minecraft.pressKey(GLFW.GLFW_KEY_F);
		// Both ticks run before any check; the tests expect the press to be handled and the screen
		// open by then.
		minecraft.tick();
		minecraft.tick();
		return player;
	}

	@Test
	void pressingFWithPbrtasvl2OpensIn2OnTheServerAndTheClient() {
		ServerPlayer player = pressF(WorldItemModItems.PBRTASVL_2);
		In2Menu menu = assertInstanceOf(In2Menu.class, player.containerMenu);
		assertEquals(player, menu.entity);
		assertEquals(10, menu.x);
		assertEquals(64, menu.y);
		// The menu's block position is the player's position floored, so -3.2 becomes -4, while
		// 10.5 and 64 become 10 and 64.
		assertEquals(-4, menu.z);
		In2Screen screen = assertInstanceOf(In2Screen.class, minecraft.screen);
		assertEquals("In2", screen.getTitle().getString());
		assertEquals(-4, screen.getMenu().z);
		assertEquals(1, player.containerCounter);
	}

	@Test
	void eachCarriedItemOpensItsMenuInTurnAndNoneOpensNothing() {
		// With three matching items carried, the last menu opened is In5a with container id 3, so
		// each item opened its menu in turn and each opening raised the counter.
		ServerPlayer player = pressF(WorldItemModItems.PBRTASLVRENBOW, WorldItemModItems.PBRTASVL, WorldItemModItems.PBRTASVL_5);
		assertInstanceOf(In5aMenu.class, player.containerMenu);
		assertEquals(3, player.containerMenu.containerId);
		assertInstanceOf(In5aScreen.class, minecraft.screen);
		assertEquals("In5a", minecraft.screen.getTitle().getString());

		ServerPlayer empty = pressF(WorldItemModItems.PBRTASVL_6, WorldItemModItems.SOT);
		assertNull(empty.containerMenu);
		assertNull(minecraft.screen);
	}
}
