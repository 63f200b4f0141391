// Stand-in for Minecraft's client; main plays the game's and Forge's part.
package net.minecraft.client;

import java.util.ArrayList;
import net.mcreator.waternlavablocks.WaterNLavaBlocksMod;
import net.mcreator.waternlavablocks.init.WaterNLavaBlocksModKeyMappings;
import net.mcreator.waternlavablocks.init.WaterNLavaBlocksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * The game's Minecraft class has no main; here main builds the mod and, for each argument
	 * matching a key name, presses that key once with players at x equal to the argument's index.
	 */
	public static void main(String[] args) {
		new WaterNLavaBlocksMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		WaterNLavaBlocksModKeyMappings.registerKeyMappings(keys);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		WaterNLavaBlocksModTabs.buildTabContentsVanilla(tab);
		Level client = new Level(), server = new Level();
		int clicks = 0;
		for (int x = 0; x < args.length; x++)
			for (KeyMapping key : keys)
				if (key.name.endsWith("." + args[x])) {
					INSTANCE.f_91074_ = new Player(client, new BlockPos(x, 64, 0));
					WaterNLavaBlocksMod.PACKET_HANDLER.serverPlayer = new Player(server, new BlockPos(x, 64, 0));
					key.m_7249_(true);
					key.m_7249_(false);
					WaterNLavaBlocksModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
					clicks += key.clicks;
				}
		System.out.println(tab.items());
		System.out.println(client);
		System.out.println(server);
		System.out.println("clicks left: " + clicks);
	}
}
