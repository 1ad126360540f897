package net.mcreator.projectflora.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatyDnandelionBlock extends BushBlock {
	public FloatyDnandelionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
