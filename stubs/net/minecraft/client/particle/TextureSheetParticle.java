// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Empty here, so the sprite set is ignored; the game's method uses it.
	 */
	protected void m_108335_(SpriteSet spriteSet) {
	}
}
