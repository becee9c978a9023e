/*
 * Loads the mod and checks, by count and by id, that every kind of content it adds reached the
 * common Forge registries. It also checks the client-side tables of screens, key mappings,
 * particle providers, entity renderers and dimension effects.
 */
package net.mcreator.worlditem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.worlditem.init.WorldItemModBlocks;
import net.mcreator.worlditem.init.WorldItemModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void loadingRegistersTheModsContent() throws Exception {
		Minecraft minecraft = ModLoader.load();
		assertEquals(9, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(50, ForgeRegistries.ITEMS.getEntries().size());
		// Only 8 of the 9 blocks have a block item; the next line shows the portal is the one
		// without, since its item lookup gives null.
		assertEquals(8, ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item instanceof BlockItem).count());
		assertNull(WorldItemModBlocks.EROR_333_PORTAL.get().m_5456_());
		assertEquals(5, ForgeRegistry.of(new ResourceLocation("creative_mode_tab")).getEntries().size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("world_item:rus")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("world_item:ru")));
		assertEquals(7, ForgeRegistries.MENU_TYPES.getEntries().size());
		// The whole entity type registry must hold only world_item:error_12, so its keys are
		// compared as a list.
		assertEquals(List.of(new ResourceLocation("world_item:error_12")), List.copyOf(ForgeRegistries.ENTITY_TYPES.getEntries().keySet()));
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
		// Each of the seven menu types needs a bound screen, so these two counts must move
		// together.
		assertEquals(7, MenuScreens.SCREENS.size());
		assertEquals(List.of("key.world_item.f"), minecraft.keyMappings.stream().map(key -> key.getName()).toList());
		assertEquals(1, minecraft.particleEngine.providers.size());
		assertNotNull(EntityRenderers.PROVIDERS.get(WorldItemModEntities.ERROR_12.get()));
		assertNotNull(DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("world_item:eror_333")));
	}

}
