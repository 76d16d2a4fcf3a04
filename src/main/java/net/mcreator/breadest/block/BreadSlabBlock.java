/*
 * A slab that hands SlabBlock properties built from Material.f_76278_ alone and overrides nothing,
 * so all slab behavior is inherited.
 */
package net.mcreator.breadest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BreadSlabBlock extends SlabBlock {
	public BreadSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
