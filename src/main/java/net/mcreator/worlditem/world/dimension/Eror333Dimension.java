/*
 * Sets the client-side sky and fog rendering for the world_item:eror_333 dimension. The nested
 * handler runs on the mod bus, and only on the client. It builds an anonymous
 * DimensionSpecialEffects that fixes the fog colour and never reports thick fog, then registers it
 * under that id.
 */
package net.mcreator.worlditem.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Eror333Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Eror333SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor arguments, in order, are: cloud level NaN, ground flag true, END sky
			// type, and false for both lighting flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fixed purple fog color regardless of sun height
					return new Vec3(0.8, 0.0, 0.8);
				}

				// No thick fog at any position
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The dimension picks these effects up by this id, so the string must not change
			// independently of the dimension's id.
			event.register(new ResourceLocation("world_item:eror_333"), customEffect);
		}
	}
}
