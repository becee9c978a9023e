// Stand-in for Minecraft 1.20.1: a sword; damage and speed are not rebuilt.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
