/*
 * Bush plant whose only addition is the static blockColorLoad, which gives HEATHER_BUSH the same
 * GrassColor tint at (0.5, 1.0) that FluffyDandelionBlock uses, regardless of state, world,
 * position or tint index.
 */
package net.mcreator.projectflora.block;

import net.mcreator.projectflora.init.ProjectFloraModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class HeatherBushBlock extends BushBlock {
	public HeatherBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ProjectFloraModBlocks.HEATHER_BUSH.get());
	}
}
