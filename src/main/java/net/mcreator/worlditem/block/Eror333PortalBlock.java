/*
 * Portal block that moves an entity between world_item:eror_333 and the overworld when the entity
 * touches it on the server. The entity's portal cooldown gates each trip. A touch during the
 * cooldown only renews it, and a touch without a cooldown sets one and changes dimension.
 */
package net.mcreator.worlditem.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The way into world_item:eror_333 and, from there, back to the overworld, at the same coordinates.
 */
public class Eror333PortalBlock extends Block {
	public static final ResourceKey<Level> EROR_333 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("world_item:eror_333"));

	public Eror333PortalBlock() {
		// Emits light level 15 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_20092_()) {
			// Standing in a portal keeps the cooldown, so the portal it arrives in does not send it back.
			entity.m_20091_();
		} else if (!world.m_5776_()) {
			// The cooldown is set before the move, so the entity arrives already cooling down.
			entity.m_20091_();
			// Any dimension other than eror_333 leads into eror_333, so a portal built in the
			// nether also goes there; only from eror_333 does it lead to the overworld.
			ResourceKey<Level> destination = world.m_46472_() == EROR_333 ? Level.f_46428_ : EROR_333;
			entity.changeDimension(world.m_7654_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
