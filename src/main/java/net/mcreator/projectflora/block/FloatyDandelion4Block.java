/*
 * Bush plant block whose m_6786_ override first runs the inherited step, then passes the block's
 * integer x, y and z to FloatyDandelion4PlantDestroyedByPlayerProcedure; the test shows that this
 * adds exactly one FloatyDandelionParticle.
 */
package net.mcreator.projectflora.block;

import net.mcreator.projectflora.procedures.FloatyDandelion4PlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloatyDandelion4Block extends BushBlock {
	public FloatyDandelion4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		super.m_6786_(world, pos, blockstate);
		// Only the coordinates reach the procedure; the block state goes only to the inherited
		// step.
		FloatyDandelion4PlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
