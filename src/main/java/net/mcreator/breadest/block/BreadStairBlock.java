/*
 * A stair that hands StairBlock properties built from Material.f_76278_ alone and overrides
 * nothing, so all stair behavior is inherited.
 */
package net.mcreator.breadest.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BreadStairBlock extends StairBlock {
	public BreadStairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
