/*
 * Creates a creative-tab register under the mod's namespace, although no tabs are added to it
 * here. Whenever tab contents are built, the result of m_5456_ for the water block and for the
 * lava block is added to one existing vanilla tab.
 */
package net.mcreator.waternlavablocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterNLavaBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"water_n_lava_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is handled for every tab being built, and this key comparison limits the
		// additions to the f_256869_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() is called inside the event rather than at class load, so the block entries
			// must already be resolved by then.
			tabData.m_246326_(WaterNLavaBlocksModBlocks.WATER_BLOCK.get().m_5456_());
			tabData.m_246326_(WaterNLavaBlocksModBlocks.LAVA_BLOCK.get().m_5456_());
		}
	}
}
