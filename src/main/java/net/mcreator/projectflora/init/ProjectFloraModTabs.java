/*
 * Creates a creative tab registry under project_flora with no entries of its own. On each
 * tab-contents event on the mod bus, it adds some of the mod's block items to two existing tabs
 * chosen by key.
 */
package net.mcreator.projectflora.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectFloraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_flora");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent, and a tab matching neither key gets nothing; the
		// numbered floaty dandelion blocks are added to no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Reads the registered blocks through get(), which relies on registration having
			// finished by the time tab contents are built.
			tabData.m_246326_(ProjectFloraModBlocks.FLOWER_POT_FLUFFY_DANDELION.get().m_5456_());
			tabData.m_246326_(ProjectFloraModBlocks.FLOWER_POT_HEATHER_BUSH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ProjectFloraModBlocks.FLUFFY_DANDELION.get().m_5456_());
			tabData.m_246326_(ProjectFloraModBlocks.HEATHER_BUSH.get().m_5456_());
			tabData.m_246326_(ProjectFloraModBlocks.FLOATY_DANDELION.get().m_5456_());
		}
	}
}
