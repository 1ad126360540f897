/*
 * On the physical client, binds each of the two particle types to the provider in its particle
 * class when the provider registration event fires on the mod bus.
 */
package net.mcreator.projectflora.init;

import net.mcreator.projectflora.client.particle.FloatyDandelionParticle;
import net.mcreator.projectflora.client.particle.WhiteplantpixselsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ProjectFloraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this event;
		// registerSpriteSet hands each provider the sprite set loaded for its type.
		event.registerSpriteSet(ProjectFloraModParticleTypes.WHITEPLANTPIXSELS.get(), WhiteplantpixselsParticle::provider);
		event.registerSpriteSet(ProjectFloraModParticleTypes.FLOATY_DANDELION.get(), FloatyDandelionParticle::provider);
	}
}
