/*
 * Registers two particle types under project_flora, each a SimpleParticleType built with its flag
 * set to true. The procedures emit these types, and ProjectFloraModParticles gives each one a
 * client-side provider.
 */
package net.mcreator.projectflora.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFloraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "project_flora");
	public static final RegistryObject<SimpleParticleType> WHITEPLANTPIXSELS = REGISTRY.register("whiteplantpixsels", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLOATY_DANDELION = REGISTRY.register("floaty_dandelion", () -> new SimpleParticleType(true));
}
