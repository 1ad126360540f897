/*
 * Emits at most one white plant particle with no outer gate. It picks one of four x/z sign
 * quadrants through the same chain of fresh random tests as the display-tick procedure.
 */
package net.mcreator.projectflora.procedures;

import net.mcreator.projectflora.init.ProjectFloraModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FluffyDandelionMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			// Ranges are x in [0, 25), y in [0, 12) and z in [0, 23), smaller than the
			// display-tick ones; y is never negative in any branch.
			world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, (Math.random() * 20 + Math.random() * 5), (Math.random() * 7 + Math.random() * 5),
					(Math.random() * 18 + Math.random() * 5));
		} else if (Math.random() > 0.25 && Math.random() < 0.5) {
			// This test draws anew, so the branch runs with about 0.75 × 0.375 ≈ 0.28, and when
			// all four tests miss nothing is emitted.
			world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, (Math.random() * -20 + Math.random() * -5), (Math.random() * 7 + Math.random() * 5),
					(Math.random() * -18 + Math.random() * -5));
		} else if (Math.random() > 0.5 && Math.random() < 0.75) {
			world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, (Math.random() * -20 + Math.random() * -5), (Math.random() * 7 + Math.random() * 5),
					(Math.random() * 18 + Math.random() * 5));
		} else if (Math.random() > 0.75) {
			world.m_7106_(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), x + 0.5, y + 0.5, z + 0.5, (Math.random() * 20 + Math.random() * 5), (Math.random() * 7 + Math.random() * 5),
					(Math.random() * -18 + Math.random() * -5));
		}
	}
}
