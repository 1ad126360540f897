/*
 * Bush plant block with no overrides; the test checks that destroying it adds no particle.
 */
package net.mcreator.projectflora.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatyDandelion3Block extends BushBlock {
	public FloatyDandelion3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
