/*
 * Bush plant block that overrides nothing, so breaking it spawns no particle, unlike
 * FloatyDandelion4Block.
 */
package net.mcreator.projectflora.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatyDandelion1Block extends BushBlock {
	public FloatyDandelion1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
