// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
