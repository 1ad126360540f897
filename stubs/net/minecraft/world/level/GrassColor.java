// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	// No colour map here: the two values mix into red and green.
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
