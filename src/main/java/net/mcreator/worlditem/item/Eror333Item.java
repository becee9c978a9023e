/*
 * Item that places the eror_333 portal block when used on a block; the portal block then handles
 * all travel. The item does not stack.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.init.WorldItemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the eror_333 portal.
 */
public class Eror333Item extends Item {
	public Eror333Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Places the portal in the air beside the clicked face. A face whose neighbour is not air
	 * places nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the neighbour across the clicked face: clicking the top of a block at y 64
		// aims at y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The block's default state is placed and the stack is left unchanged.
		world.m_46597_(pos, WorldItemModBlocks.EROR_333_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
