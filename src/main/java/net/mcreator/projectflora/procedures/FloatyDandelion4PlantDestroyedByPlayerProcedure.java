/*
 * Emits one floaty dandelion particle offset 0.5 on each axis from the given position, with three
 * random values: x and z in [0, 10) and y in [0, 3).
 */
package net.mcreator.projectflora.procedures;

import net.mcreator.projectflora.init.ProjectFloraModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FloatyDandelion4PlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ProjectFloraModParticleTypes.FLOATY_DANDELION.get(), x + 0.5, y + 0.5, z + 0.5, Math.random() * 10, Math.random() * 3, Math.random() * 10);
	}
}
