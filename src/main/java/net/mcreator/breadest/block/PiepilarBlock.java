/*
 * A pillar block that hands RotatedPillarBlock properties from Material.f_76278_ alone, so its
 * axis-based placement is inherited unchanged.
 */
package net.mcreator.breadest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PiepilarBlock extends RotatedPillarBlock {
	public PiepilarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
