/*
 * Declares the mod's items in one deferred register. The helper makes block items for all six
 * blocks, and four standalone items are added directly. Each block item looks up its block lazily,
 * so it can only be built after the blocks are registered.
 */
package net.mcreator.breadest.init;

import net.mcreator.breadest.BreadestMod;
import net.mcreator.breadest.item.CreamItem;
import net.mcreator.breadest.item.DoughItem;
import net.mcreator.breadest.item.PieItem;
import net.mcreator.breadest.item.ShugaregItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BreadestMod.MODID);
	/**
	 * Every block item here gives the helper the same CreativeModeTab.f_40755_ value.
	 */
	public static final RegistryObject<Item> BREADBLOCK = block(BreadestModBlocks.BREADBLOCK, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BREAD_BRICK = block(BreadestModBlocks.BREAD_BRICK, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BREAD_STAIR = block(BreadestModBlocks.BREAD_STAIR, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BREAD_SLAB = block(BreadestModBlocks.BREAD_SLAB, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BREAD_WALL = block(BreadestModBlocks.BREAD_WALL, CreativeModeTab.f_40755_);
	/**
	 * Standalone items are built by their own classes, which set their own properties, so they
	 * bypass the helper and its tab argument.
	 */
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());
	public static final RegistryObject<Item> SHUGAREG = REGISTRY.register("shugareg", () -> new ShugaregItem());
	public static final RegistryObject<Item> PIEPILAR = block(BreadestModBlocks.PIEPILAR, CreativeModeTab.f_40755_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is derived from the block's id. block.get() sits inside the supplier, so
		// it runs only when the item is built, after the block exists; calling it directly at
		// class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
