// Stand-in for Minecraft 1.20.1: a thrown projectile drawn as its item; flight is not rebuilt.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(Level level) {
		super(level);
	}
}
