/*
 * A second plain full block, set up exactly like the brick block: material f_76278_ only, nothing
 * overridden.
 */
package net.mcreator.breadest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BreadblockBlock extends Block {
	public BreadblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
