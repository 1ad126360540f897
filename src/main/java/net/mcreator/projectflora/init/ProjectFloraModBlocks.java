/*
 * Sets up the mod's block registry under the project_flora namespace, with one deferred entry per
 * block, plus a client-only listener on the mod event bus that passes the block colour event to
 * two block classes. Each field holds a RegistryObject whose supplier builds its block only when
 * Forge fires block registration, so get() on these fields works only after that point.
 * ProjectFloraModItems and ProjectFloraModTabs read the fields through get().
 */
package net.mcreator.projectflora.init;

import net.mcreator.projectflora.block.FloatyDandelion1Block;
import net.mcreator.projectflora.block.FloatyDandelion2Block;
import net.mcreator.projectflora.block.FloatyDandelion3Block;
import net.mcreator.projectflora.block.FloatyDandelion4Block;
import net.mcreator.projectflora.block.FloatyDandelionBlock;
import net.mcreator.projectflora.block.FlowerPotFluffyDandelionBlock;
import net.mcreator.projectflora.block.FlowerPotHeatherBushBlock;
import net.mcreator.projectflora.block.FluffyDandelionBlock;
import net.mcreator.projectflora.block.HeatherBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFloraModBlocks {
	/**
	 * Must stay above the entries below: static fields initialise top to bottom, so a register
	 * call made while REGISTRY is still null would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_flora");
	/**
	 * The string becomes the block's registry path, and ProjectFloraModItems reads this block's id
	 * to name the matching item, so changing it renames both.
	 */
	public static final RegistryObject<Block> FLUFFY_DANDELION = REGISTRY.register("fluffy_dandelion", () -> new FluffyDandelionBlock());
	public static final RegistryObject<Block> HEATHER_BUSH = REGISTRY.register("heather_bush", () -> new HeatherBushBlock());
	public static final RegistryObject<Block> FLOWER_POT_FLUFFY_DANDELION = REGISTRY.register("flower_pot_fluffy_dandelion", () -> new FlowerPotFluffyDandelionBlock());
	public static final RegistryObject<Block> FLOWER_POT_HEATHER_BUSH = REGISTRY.register("flower_pot_heather_bush", () -> new FlowerPotHeatherBushBlock());
	public static final RegistryObject<Block> FLOATY_DANDELION = REGISTRY.register("floaty_dnandelion", () -> new FloatyDandelionBlock());
	public static final RegistryObject<Block> FLOATY_DANDELION_1 = REGISTRY.register("floaty_dnandelion_1", () -> new FloatyDandelion1Block());
	public static final RegistryObject<Block> FLOATY_DANDELION_2 = REGISTRY.register("floaty_dandelion_2", () -> new FloatyDandelion2Block());
	public static final RegistryObject<Block> FLOATY_DANDELION_3 = REGISTRY.register("floaty_dandelion_3", () -> new FloatyDandelion3Block());
	public static final RegistryObject<Block> FLOATY_DANDELION_4 = REGISTRY.register("floaty_dandelion_4", () -> new FloatyDandelion4Block());

	/**
	 * Loaded only on the physical client, so a dedicated server never runs this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two blocks receive the colour event from here; the other seven get
			// nothing.
			FluffyDandelionBlock.blockColorLoad(event);
			HeatherBushBlock.blockColorLoad(event);
		}
	}
}
