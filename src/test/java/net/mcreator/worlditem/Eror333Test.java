/*
 * Exercises the eror_333 dimension. The eror_333 item lights a portal on a clicked log, and an
 * entity standing in that portal moves to the eror_333 level on the next server tick. It returns
 * to the overworld after it has left the portal and stepped back in once its cooldown has run. A
 * blocked face gets no portal, and the dimension's client effects are checked. All tests share one
 * client and server, and each uses its own coordinates.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.worlditem.block.Eror333PortalBlock;
import net.mcreator.worlditem.init.WorldItemModBlocks;
import net.mcreator.worlditem.init.WorldItemModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class Eror333Test {
	static Minecraft minecraft;
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		minecraft = ModLoader.load();
		server = minecraft.getSingleplayerServer();
	}

	/**
	 * Uses the item on the given face of the clicked block, as a right click there would.
	 */
	private static InteractionResult ignite(Level level, BlockPos clicked, Direction face) {
		return WorldItemModItems.EROR_333.get().m_6225_(new UseOnContext(level, clicked, face));
	}

	@Test
	void theIgnitedPortalLeadsToEror333AndBack() {
		ServerLevel overworld = server.m_129783_(), eror333 = server.m_129880_(Eror333PortalBlock.EROR_333);
		// The portal is expected one block above the ground log, since the UP face is clicked.
		BlockPos ground = new BlockPos(50, 64, 50), portal = new BlockPos(50, 65, 50);
		overworld.m_46597_(ground, WorldItemModBlocks.LOG.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, ground, Direction.UP));
		assertEquals(WorldItemModBlocks.EROR_333_PORTAL.get(), overworld.m_8055_(portal).m_60734_());

		LivingEntity entity = new LivingEntity(overworld);
		entity.m_6034_(50.5, 65, 50.5);
		overworld.m_7967_(entity);
		server.tickServer();
		assertEquals(eror333, entity.m_9236_());
		assertTrue(eror333.entities.contains(entity) && !overworld.entities.contains(entity));
		// The entity keeps its x, y and z when it changes level.
		assertEquals(new Vec3(50.5, 65, 50.5), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		assertTrue(entity.m_20092_());

		eror333.m_46597_(portal, WorldItemModBlocks.EROR_333_PORTAL.get().m_49966_());
		server.tickServer();
		// A portal now stands at the same spot in eror_333, yet one tick later the entity has not
		// been sent back.
		assertEquals(eror333, entity.m_9236_(), "on portal cooldown");
		for (int tick = 0; tick < 300; tick++)
			server.tickServer();
		assertEquals(eror333, entity.m_9236_(), "still standing in the portal it arrived in");
		// Stepping two blocks away and waiting 300 ticks lets the portal send the entity again
		// once it steps back in.
		entity.m_6034_(52.5, 65, 50.5);
		for (int tick = 0; tick < 300; tick++)
			server.tickServer();
		entity.m_6034_(50.5, 65, 50.5);
		server.tickServer();
		assertEquals(overworld, entity.m_9236_());
	}

	@Test
	void aBlockedFaceGetsNoPortalAndTheClientMovesNoOne() {
		ServerLevel overworld = server.m_129783_();
		BlockPos ground = new BlockPos(60, 64, 60), wall = new BlockPos(61, 64, 60);
		overworld.m_46597_(ground, WorldItemModBlocks.LOG.get().m_49966_());
		overworld.m_46597_(wall, WorldItemModBlocks.GRASS.get().m_49966_());
		// The east face aims the portal at the grass block there, so the use fails and the grass
		// stays.
		assertEquals(InteractionResult.FAIL, ignite(overworld, ground, Direction.EAST));
		assertEquals(WorldItemModBlocks.GRASS.get(), overworld.m_8055_(wall).m_60734_());

		LivingEntity entity = new LivingEntity(minecraft.level);
		// On the client level the portal's entity handler leaves both the entity's level and the
		// flag checked below unchanged.
		WorldItemModBlocks.EROR_333_PORTAL.get().m_7892_(null, minecraft.level, BlockPos.m_274561_(0, 0, 0), entity);
		assertEquals(minecraft.level, entity.m_9236_());
		assertFalse(entity.m_20092_());
	}

	@Test
	void theDimensionTypesEffectsArePurpleFogAndAnEndSkyWithoutClouds() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.forType(server.m_129880_(Eror333PortalBlock.EROR_333).dimensionType());
		// For a zero colour at brightness 1 the fog comes out as 0.8, 0, 0.8; a NaN cloud height
		// means no clouds are drawn.
		assertEquals(new Vec3(0.8, 0, 0.8), effects.m_5927_(new Vec3(0, 0, 0), 1));
		assertEquals(DimensionSpecialEffects.SkyType.END, effects.skyType());
		assertTrue(Float.isNaN(effects.getCloudHeight()));
		assertFalse(effects.m_5781_(0, 0));
	}
}
