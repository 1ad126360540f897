/*
 * Registers one BlockItem for each block in ProjectFloraModBlocks, in the same project_flora
 * namespace, through the block helper. Each item takes its name from its block's registry id and
 * uses default item properties.
 */
package net.mcreator.projectflora.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFloraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_flora");
	public static final RegistryObject<Item> FLUFFY_DANDELION = block(ProjectFloraModBlocks.FLUFFY_DANDELION);
	public static final RegistryObject<Item> HEATHER_BUSH = block(ProjectFloraModBlocks.HEATHER_BUSH);
	public static final RegistryObject<Item> FLOWER_POT_FLUFFY_DANDELION = block(ProjectFloraModBlocks.FLOWER_POT_FLUFFY_DANDELION);
	public static final RegistryObject<Item> FLOWER_POT_HEATHER_BUSH = block(ProjectFloraModBlocks.FLOWER_POT_HEATHER_BUSH);
	public static final RegistryObject<Item> FLOATY_DANDELION = block(ProjectFloraModBlocks.FLOATY_DANDELION);
	public static final RegistryObject<Item> FLOATY_DANDELION_1 = block(ProjectFloraModBlocks.FLOATY_DANDELION_1);
	public static final RegistryObject<Item> FLOATY_DANDELION_2 = block(ProjectFloraModBlocks.FLOATY_DANDELION_2);
	public static final RegistryObject<Item> FLOATY_DANDELION_3 = block(ProjectFloraModBlocks.FLOATY_DANDELION_3);
	public static final RegistryObject<Item> FLOATY_DANDELION_4 = block(ProjectFloraModBlocks.FLOATY_DANDELION_4);

	/**
	 * The lambda defers block.get() until item registration runs, which Forge does after blocks,
	 * so the block exists by then; calling get() here, during class loading, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
