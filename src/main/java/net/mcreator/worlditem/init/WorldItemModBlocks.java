/*
 * Holds the mod's block registrations: REGISTRY is a Forge DeferredRegister in the world_item
 * namespace, and each field is a RegistryObject whose supplier builds its block only when Forge
 * fires the block registry event. Other classes, such as the item registry, read these fields to
 * reach the blocks, so a field's get() only works after that event has run.
 */
package net.mcreator.worlditem.init;

import net.mcreator.worlditem.block.Eror333PortalBlock;
import net.mcreator.worlditem.block.Erorr331Block;
import net.mcreator.worlditem.block.Error55stBlock;
import net.mcreator.worlditem.block.GrassBlock;
import net.mcreator.worlditem.block.LevesBlock;
import net.mcreator.worlditem.block.LogBlock;
import net.mcreator.worlditem.block.PtrBlock;
import net.mcreator.worlditem.block.VirusBlock;
import net.mcreator.worlditem.block.VirusUPBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldItemModBlocks {
	/**
	 * Each name passed to register must be unique within this register, and every field must stay
	 * below REGISTRY because static initializers run top to bottom.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "world_item");
	public static final RegistryObject<Block> PTR = REGISTRY.register("ptr", () -> new PtrBlock());
	public static final RegistryObject<Block> VIRUS = REGISTRY.register("virus", () -> new VirusBlock());
	public static final RegistryObject<Block> VIRUS_UP = REGISTRY.register("virus_up", () -> new VirusUPBlock());
	public static final RegistryObject<Block> EROR_333_PORTAL = REGISTRY.register("eror_333_portal", () -> new Eror333PortalBlock());
	public static final RegistryObject<Block> ERROR_55ST = REGISTRY.register("error_55st", () -> new Error55stBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	public static final RegistryObject<Block> LEVES = REGISTRY.register("leves", () -> new LevesBlock());
	public static final RegistryObject<Block> ERORR_331 = REGISTRY.register("erorr_331", () -> new Erorr331Block());
}
