// Stand-in for Minecraft 1.20.1: how a dimension's sky and fog look, registered by effects id.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Starts empty, unlike Minecraft's, which holds the overworld, nether and end effects.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	private final float cloudLevel;
	private final SkyType skyType;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public static DimensionSpecialEffects forType(DimensionType type) {
		return EFFECTS.get(type.effectsLocation());
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public float getCloudHeight() {
		return cloudLevel;
	}

	public SkyType skyType() {
		return skyType;
	}

	public enum SkyType {
		END
	}
}
