/*
 * JUnit tests that load the mod once with Main.load and then inspect what was built: ids and block
 * items, tab contents, tint handlers, particles from the plant hooks and pot contents. The
 * particle list on the static Main.level is shared, so each test starts with it emptied.
 */
package net.mcreator.projectflora;

import static net.mcreator.projectflora.init.ProjectFloraModBlocks.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.projectflora.client.particle.FloatyDandelionParticle;
import net.mcreator.projectflora.client.particle.WhiteplantpixselsParticle;
import net.mcreator.projectflora.init.ProjectFloraModItems;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectFloraModTest {
	/**
	 * The negative z checks the sign of the half-block offset: -3 + 0.5 gives -2.5, not -3.5.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	/**
	 * Runs once per class, because the static mod bus keeps every target, so a second load would
	 * register each one again.
	 */
	@BeforeClass
	public static void loadTheMod() {
		load();
	}

	/**
	 * The list lives on the shared level, so particles from earlier tests would skew the counts.
	 */
	@Before
	public void clearParticles() {
		level.particles.clear();
	}

	@Test
	public void blocksAndTheirItemsStandUnderTheirIds() {
		assertEquals(new ResourceLocation("project_flora", "floaty_dnandelion_1"), FLOATY_DANDELION_1.getId());
		assertEquals(FLOATY_DANDELION_1.getId(), ProjectFloraModItems.FLOATY_DANDELION_1.getId());
		// The block's item must be the very object that the item registry holds.
		assertSame(ProjectFloraModItems.FLOATY_DANDELION_1.get(), FLOATY_DANDELION_1.get().m_5456_());
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		// List equality, so the order in which handlers add items is part of the check.
		assertEquals(List.of(ProjectFloraModItems.FLUFFY_DANDELION.get(), ProjectFloraModItems.HEATHER_BUSH.get(), ProjectFloraModItems.FLOATY_DANDELION.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ProjectFloraModItems.FLOWER_POT_FLUFFY_DANDELION.get(), ProjectFloraModItems.FLOWER_POT_HEATHER_BUSH.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), tab(new CreativeModeTab()));
	}

	private static List<Item> tab(CreativeModeTab key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Runs every matching handler on the shared mod bus, and each one appends to the event's
		// list in call order.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	@Test
	public void onlyTheDandelionAndHeatherAreTinted() {
		// Set equality: a tint handler for any other block fails this test.
		assertEquals(Set.of(FLUFFY_DANDELION.get(), HEATHER_BUSH.get()), blockColors.keySet());
	}

	@Test
	public void displayTicksShedOnSomeTicksOnly() {
		for (int tick = 0; tick < 1000; tick++)
			FLUFFY_DANDELION.get().m_7100_(null, level, POS, null);
		// Needs at least one particle and fewer particles than calls.
		assertTrue(level.particles.size() > 0 && level.particles.size() < 1000);
		assertRisingFromCentre(WhiteplantpixselsParticle.class);
	}

	@Test
	public void walkingIntoTheDandelionKicksUpParticles() {
		for (int step = 0; step < 100; step++)
			FLUFFY_DANDELION.get().m_7892_(null, level, POS, new Entity());
		assertFalse(level.particles.isEmpty());
		assertRisingFromCentre(WhiteplantpixselsParticle.class);
	}

	@Test
	public void onlyTheLastFloatyStageReleasesASeed() {
		// Stage 3 must add nothing, then stage 4 exactly one particle.
		FLOATY_DANDELION_3.get().m_6786_(level, POS, null);
		assertTrue(level.particles.isEmpty());
		FLOATY_DANDELION_4.get().m_6786_(level, POS, null);
		assertEquals(1, level.particles.size());
		assertRisingFromCentre(FloatyDandelionParticle.class);
		// Horizontal speeds may be zero but not negative; the helper checks the vertical speed.
		assertTrue(level.particles.get(0).f_107215_ >= 0 && level.particles.get(0).f_107217_ >= 0);
	}

	/**
	 * Each particle must be exactly this class, at the centre of POS (10.5, 64.5, -2.5), with a
	 * positive y speed; an empty list passes, so callers check the count first.
	 */
	private static void assertRisingFromCentre(Class<?> type) {
		for (Particle particle : level.particles) {
			assertSame(type, particle.getClass());
			assertEquals(List.of(10.5, 64.5, -2.5), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
			assertTrue(particle.f_107216_ > 0);
		}
	}

	@Test
	public void eachPotHoldsItsPlant() {
		// The pot's content must be the same plant object that the registry holds.
		assertSame(FLUFFY_DANDELION.get(), ((FlowerPotBlock) FLOWER_POT_FLUFFY_DANDELION.get()).m_53560_());
		assertSame(HEATHER_BUSH.get(), ((FlowerPotBlock) FLOWER_POT_HEATHER_BUSH.get()).m_53560_());
	}
}
