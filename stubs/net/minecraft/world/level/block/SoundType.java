// Stand-in for Minecraft 1.20.1: block sounds; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56742_ = new SoundType(), f_279557_ = new SoundType();
}
