// Stand-in for Minecraft 1.20.1: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect(), f_19604_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_19615_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
