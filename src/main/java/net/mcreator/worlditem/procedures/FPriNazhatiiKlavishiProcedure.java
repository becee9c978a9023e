/*
 * Opens one of six container screens for a server-side player, picked by which of six mod items
 * their inventory holds. PBRTASVL through PBRTASVL_5 map to In1Menu through In5Menu, and
 * PBRTASLVRENBOW maps to In5aMenu, each with a matching literal title. Every branch follows the
 * same steps: turn x, y and z into a block position, then hand NetworkHooks.openScreen an
 * anonymous MenuProvider. A null entity, a non-player or a player that is not a ServerPlayer opens
 * nothing.
 */
package net.mcreator.worlditem.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.worlditem.init.WorldItemModItems;
import net.mcreator.worlditem.world.inventory.In1Menu;
import net.mcreator.worlditem.world.inventory.In2Menu;
import net.mcreator.worlditem.world.inventory.In3Menu;
import net.mcreator.worlditem.world.inventory.In4Menu;
import net.mcreator.worlditem.world.inventory.In5Menu;
import net.mcreator.worlditem.world.inventory.In5aMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class FPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks are separate ifs, not else-ifs, so a player carrying both PBRTASVL and
		// PBRTASVL_2 gets openScreen called twice, In1 first, then In2. The inventory test uses a
		// new one-count stack of the item and is evaluated before the ServerPlayer test.
		if (entity instanceof Player _plr&&(_plr.m_150109_().m_36063_(new ItemStack(WorldItemModItems.PBRTASVL.get())) && entity instanceof ServerPlayer _ent)) {
			// m_274561_ turns the double coordinates into a block position; the same value feeds
			// both the menu's buffer and openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("In1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a fresh buffer made here with
					// m_130064_. The _bpos given to openScreen is what Forge writes into the data
					// for the client's copy of the menu, so both sides get the same position.
					return new In1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _plr&&(_plr.m_150109_().m_36063_(new ItemStack(WorldItemModItems.PBRTASVL_2.get())) && entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("In2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new In2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _plr&&(_plr.m_150109_().m_36063_(new ItemStack(WorldItemModItems.PBRTASVL_3.get()))&& entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("In3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new In3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _plr&&(_plr.m_150109_().m_36063_(new ItemStack(WorldItemModItems.PBRTASVL_4.get()))&& entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("In4");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new In4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _plr&&(_plr.m_150109_().m_36063_(new ItemStack(WorldItemModItems.PBRTASVL_5.get())) && entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("In5");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new In5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This check comes last, so when it matches, its openScreen call is the final one made for
		// this entity.
		if (entity instanceof Player _plr&&(_plr.m_150109_().m_36063_(new ItemStack(WorldItemModItems.PBRTASLVRENBOW.get()))&& entity instanceof ServerPlayer _ent)) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("In5a");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new In5aMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
