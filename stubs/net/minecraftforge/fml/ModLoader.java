// Stand-in for Forge 47's loader: loads the mod from its compiled classes as Forge would, as a client with its integrated server.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Minecraft minecraft;

	// Loads the mod once; the client it returns reaches the integrated server.
	public static synchronized Minecraft load() throws Exception {
		if (minecraft != null)
			return minecraft;
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistry.REGISTRIES.values().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		minecraft = new Minecraft(new MinecraftServer(root));
		Language.load(root.resolve("assets"));
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		return minecraft;
	}

	private static void dispatch(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		// Handlers run on this thread and queued work right after them; Forge posts these setup
		// events on worker threads and runs the queued work on the main thread afterwards.
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = load();
		ForgeRegistry.REGISTRIES.forEach((name, registry) -> System.out.println(name + " (" + registry.getEntries().size() + "): " + registry.getEntries().keySet()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(new ResourceLocation("creative_mode_tab"));
		tabs.getEntries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			Component title = tab.getDisplayName();
			System.out.println("tab " + id + ": title " + title.text() + " \"" + title.getString() + "\", icon " + itemId(tab.getIconItem()) + ", after " + tab.tabsBefore
					+ ", contents " + tab.getDisplayItems().stream().map(ModLoader::itemId).toList());
		});
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		MenuScreens.SCREENS.forEach((type, screen) -> System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type)));
		minecraft.keyMappings.forEach(key -> System.out.println("key mapping " + key.getName()));
		minecraft.particleEngine.providers.keySet().forEach(type -> System.out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		EntityRenderers.PROVIDERS.keySet().forEach(type -> System.out.println("entity renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		DimensionSpecialEffects.EFFECTS.keySet().forEach(id -> System.out.println("dimension effects " + id));
		System.out.println("levels: " + minecraft.getSingleplayerServer().levels().keySet());
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
