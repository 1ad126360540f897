/*
 * Pot block for HEATHER_BUSH; the plant is read from its registry object during construction, so
 * it must be created before this block.
 */
package net.mcreator.projectflora.block;

import net.mcreator.projectflora.init.ProjectFloraModBlocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotHeatherBushBlock extends FlowerPotBlock {
	public FlowerPotHeatherBushBlock() {
		super(ProjectFloraModBlocks.HEATHER_BUSH.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
