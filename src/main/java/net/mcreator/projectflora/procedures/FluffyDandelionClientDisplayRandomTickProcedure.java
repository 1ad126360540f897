/*
 * Emits at most one white plant particle per call, offset 0.5 from the given position on each
 * axis. The x and z signs of its three random values pick one of four horizontal quadrants. A call
 * first passes a 30% gate, then falls through a chain of four branches tested with fresh random
 * draws.
 */
package net.mcreator.projectflora.procedures;

import net.mcreator.projectflora.init.ProjectFloraModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FluffyDandelionClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes only when the draw exceeds 0.7, so about 30% of calls go on.
		if (Math.random() > 0.7) {
			// Positive x in [0, 32), y in [0, 41) and z in [0, 30); the later branches keep these
			// sizes and only flip the x sign, the z sign, or both.
			if (Math.random() < 0.25) {
				world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, (Math.random() * 20 + Math.random() * 12), (Math.random() * 9 + Math.random() * 32),
						(Math.random() * 18 + Math.random() * 12));
			} else if (Math.random() > 0.25 && Math.random() < 0.5) {
				// Each test draws a new number, so the branches are not equally likely and some
				// calls emit nothing: this one needs a miss above (0.75) and then two passes (0.75
				// × 0.5), about 0.28 overall.
				world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, (Math.random() * -20 + Math.random() * -12), (Math.random() * 9 + Math.random() * 32),
						(Math.random() * -18 + Math.random() * -12));
			} else if (Math.random() > 0.5 && Math.random() < 0.75) {
				world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, (Math.random() * -20 + Math.random() * -12), (Math.random() * 9 + Math.random() * 32),
						(Math.random() * 18 + Math.random() * 12));
			} else if (Math.random() > 0.75) {
				world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, (Math.random() * 20 + Math.random() * 12), (Math.random() * 9 + Math.random() * 32),
						(Math.random() * -18 + Math.random() * -12));
			}
		}
	}
}
