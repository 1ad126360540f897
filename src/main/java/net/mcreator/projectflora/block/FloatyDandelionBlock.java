/*
 * Bush plant block with no overrides and no tint handler, unlike FluffyDandelionBlock and
 * HeatherBushBlock.
 */
package net.mcreator.projectflora.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatyDandelionBlock extends BushBlock {
	public FloatyDandelionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
