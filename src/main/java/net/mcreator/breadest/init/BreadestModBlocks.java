/*
 * Declares the mod's six blocks in one deferred register keyed by the mod id. Each block object is
 * built by its supplier when the register fires, not when this class loads. The item register then
 * reads these handles to make matching block items.
 */
package net.mcreator.breadest.init;

import net.mcreator.breadest.BreadestMod;
import net.mcreator.breadest.block.BreadBrickBlock;
import net.mcreator.breadest.block.BreadSlabBlock;
import net.mcreator.breadest.block.BreadStairBlock;
import net.mcreator.breadest.block.BreadWallBlock;
import net.mcreator.breadest.block.BreadblockBlock;
import net.mcreator.breadest.block.PiepilarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BreadestMod.MODID);
	/**
	 * The string becomes the registry path. Calling get() on any of these handles before
	 * registration has run fails, because no block object exists yet.
	 */
	public static final RegistryObject<Block> BREADBLOCK = REGISTRY.register("breadblock", () -> new BreadblockBlock());
	public static final RegistryObject<Block> BREAD_BRICK = REGISTRY.register("bread_brick", () -> new BreadBrickBlock());
	public static final RegistryObject<Block> BREAD_STAIR = REGISTRY.register("bread_stair", () -> new BreadStairBlock());
	public static final RegistryObject<Block> BREAD_SLAB = REGISTRY.register("bread_slab", () -> new BreadSlabBlock());
	public static final RegistryObject<Block> BREAD_WALL = REGISTRY.register("bread_wall", () -> new BreadWallBlock());
	public static final RegistryObject<Block> PIEPILAR = REGISTRY.register("piepilar", () -> new PiepilarBlock());
}
