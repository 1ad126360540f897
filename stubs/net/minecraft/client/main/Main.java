// Minecraft stand-in: the launcher loads the mod as Forge does, then a player uses the plants.
package net.minecraft.client.main;

import static net.mcreator.projectflora.init.ProjectFloraModBlocks.*;

import net.mcreator.projectflora.ProjectFloraMod;
import net.mcreator.projectflora.init.ProjectFloraModParticles;
import net.mcreator.projectflora.init.ProjectFloraModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's launcher, this class keeps a static level and colour map, loads the mod by
 * posting the registry, particle and colour events itself, and main prints the particles spawned
 * at three argument coordinates.
 */
public class Main {
	public static ClientLevel level;
	public static BlockColors blockColors = new BlockColors();

	public static void load() {
		new ProjectFloraMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ProjectFloraModTabs.class);
		bus.register(ProjectFloraModParticles.class);
		bus.register(ClientSideHandler.class);
		bus.post(new RegisterEvent());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		bus.post(particles);
		level = new ClientLevel(particles.providers);
		bus.post(new RegisterColorHandlersEvent.Block(blockColors));
	}

	public static void main(String[] args) {
		load();
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		for (int tick = 0; tick < 10; tick++)
			FLUFFY_DANDELION.get().m_7100_(null, level, pos, null);
		FLUFFY_DANDELION.get().m_7892_(null, level, pos, new Entity());
		FLOATY_DANDELION_4.get().m_6786_(level, pos, null);
		for (Particle p : level.particles)
			System.out.printf("%s at %s %s %s speed %s %s %s%n", p.getClass().getSimpleName(), p.f_107212_, p.f_107213_, p.f_107214_, p.f_107215_, p.f_107216_, p.f_107217_);
	}
}
