/*
 * Grass-tinted bush plant that hands two hooks to procedures: m_7100_ and m_7892_ each run the
 * inherited step first, then pass only the block's x, y and z on. The static blockColorLoad adds
 * one tint handler for this block to a colour-handler event.
 */
package net.mcreator.projectflora.block;

import net.mcreator.projectflora.init.ProjectFloraModBlocks;
import net.mcreator.projectflora.procedures.FluffyDandelionClientDisplayRandomTickProcedure;
import net.mcreator.projectflora.procedures.FluffyDandelionMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FluffyDandelionBlock extends BushBlock {
	public FluffyDandelionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_7100_(blockstate, world, pos, random);
		// The random source is not passed on; the test shows these calls add rising
		// WhiteplantpixselsParticle, but fewer particles than calls.
		FluffyDandelionClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The colliding entity is not passed on, so every mob or player triggers the same effect.
		FluffyDandelionMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * FLUFFY_DANDELION.get() must already hold this block, so the event has to come after
	 * registration, as in Main.load; the handler ignores all four inputs and returns one fixed
	 * colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), ProjectFloraModBlocks.FLUFFY_DANDELION.get());
	}
}
