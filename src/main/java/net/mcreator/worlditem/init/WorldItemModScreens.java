/*
 * On the client only, this pairs each of the seven menu types held in WorldItemModMenus with the
 * screen class that displays it, once during client setup on the mod event bus. ScreenAccessor
 * declares a single callback taking an element type, a name and a state object, and nothing here
 * implements or calls it.
 */
package net.mcreator.worlditem.init;

import net.mcreator.worlditem.client.gui.In1Screen;
import net.mcreator.worlditem.client.gui.In2Screen;
import net.mcreator.worlditem.client.gui.In3Screen;
import net.mcreator.worlditem.client.gui.In4Screen;
import net.mcreator.worlditem.client.gui.In5Screen;
import net.mcreator.worlditem.client.gui.In5aScreen;
import net.mcreator.worlditem.client.gui.In6Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldItemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls instead of running them in the parallel setup phase. Each
		// m_96206_ call reads a menu type with .get(), so those menu registrations must already
		// exist when the work runs.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WorldItemModMenus.IN_1.get(), In1Screen::new);
			MenuScreens.m_96206_(WorldItemModMenus.IN_2.get(), In2Screen::new);
			MenuScreens.m_96206_(WorldItemModMenus.IN_3.get(), In3Screen::new);
			MenuScreens.m_96206_(WorldItemModMenus.IN_4.get(), In4Screen::new);
			MenuScreens.m_96206_(WorldItemModMenus.IN_5.get(), In5Screen::new);
			MenuScreens.m_96206_(WorldItemModMenus.IN_5A.get(), In5aScreen::new);
			MenuScreens.m_96206_(WorldItemModMenus.IN_6.get(), In6Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
