/*
 * Sets up the mod when the loader constructs it: the block, item and tab registers are attached to
 * the mod event bus, and the key-press packet types are bound to the one network channel that
 * other classes reach through PACKET_HANDLER.
 */
package net.mcreator.waternlavablocks;

import net.mcreator.waternlavablocks.init.WaterNLavaBlocksModBlocks;
import net.mcreator.waternlavablocks.init.WaterNLavaBlocksModItems;
import net.mcreator.waternlavablocks.init.WaterNLavaBlocksModTabs;
import net.mcreator.waternlavablocks.network.KeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("water_n_lava_blocks")
public class WaterNLavaBlocksMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named water_n_lava_blocks:water_n_lava_blocks. Each side reports "1" and
	 * accepts the other only if it reports exactly "1", so changing this string makes copies with
	 * the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("water_n_lava_blocks",
			"water_n_lava_blocks"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WaterNLavaBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaterNLavaBlocksModBlocks.REGISTRY.register(bus);
		WaterNLavaBlocksModItems.REGISTRY.register(bus);
		WaterNLavaBlocksModTabs.REGISTRY.register(bus);
		KeyMessage.register(PACKET_HANDLER);
	}
}
