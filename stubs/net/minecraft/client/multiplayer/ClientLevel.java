// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<?, ParticleProvider<?>> providers;

	public ClientLevel(Map<?, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unlike the game, no distance or setting check can skip a particle here.
		particles.add(((ParticleProvider<ParticleOptions>) providers.get(options)).m_6966_(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
