/*
 * Food item with properties 1 and Rarity.UNCOMMON. Its m_5922_ runs Item's own handling, then
 * DrinkfullPriZaviershieniiIspolzovaniiaProcedure on the entity, and hands back a DRINK stack in
 * both outcomes: as the return value when the used stack ends up empty, and otherwise placed with
 * a player.
 */
package net.mcreator.worlditem.item;

import net.mcreator.worlditem.init.WorldItemModItems;
import net.mcreator.worlditem.procedures.DrinkfullPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DrinkfullItem extends Item {
	public DrinkfullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-6).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The DRINK stack is created before the super call so that the same stack serves either
		// branch. The emptiness check below runs after both the super call and the procedure, so
		// it sees whatever they did to the stack.
		ItemStack retval = new ItemStack(WorldItemModItems.DRINK.get());
		super.m_5922_(itemstack, world, entity);
		DrinkfullPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Give the empty container back, dropping it if the inventory is full
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
