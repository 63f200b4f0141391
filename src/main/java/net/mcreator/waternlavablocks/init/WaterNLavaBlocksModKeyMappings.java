/*
 * Defines ten client key mappings and turns each press into a request to the server. Every mapping
 * is an anonymous KeyMapping subclass that keeps its own previous state and acts only on the edge
 * from released to pressed. On that edge it does two things. It sends a matching message, built
 * with two zeros, through WaterNLavaBlocksMod.PACKET_HANDLER. It also calls the same message
 * class's static pressAction with the local player. The outer class registers all ten mappings on
 * the mod event bus. The nested KeyEventListener then polls each of them on every client tick.
 */
package net.mcreator.waternlavablocks.init;

import net.mcreator.waternlavablocks.WaterNLavaBlocksMod;
import net.mcreator.waternlavablocks.network.IMessage;
import net.mcreator.waternlavablocks.network.OMessage;
import net.mcreator.waternlavablocks.network.SummonBedMessage;
import net.mcreator.waternlavablocks.network.SummonChestMessage;
import net.mcreator.waternlavablocks.network.SummonFireMessage;
import net.mcreator.waternlavablocks.network.SummonHackItemMessage;
import net.mcreator.waternlavablocks.network.SummonHackItemUpgraderMessage;
import net.mcreator.waternlavablocks.network.SummonLavaMessage;
import net.mcreator.waternlavablocks.network.SummonSandMessage;
import net.mcreator.waternlavablocks.network.UMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod bus and only on the client dist, so registerKeyMappings runs during client
 * key-mapping registration and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaterNLavaBlocksModKeyMappings {
	public static final KeyMapping O = new KeyMapping("key.water_n_lava_blocks.o", GLFW.GLFW_KEY_O, "key.categories.misc") {
		// Per-mapping memory of the last state passed to m_7249_, so that holding the key, which
		// reports true again, does not repeat the action.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state changes and the new state is pressed. Example: successive
			// calls with false, true, true, false, true fire on the second and fifth calls only.
			// The message goes to the server, and pressAction also runs locally with the player
			// field f_91074_ and the same two zeros.
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new OMessage(0, 0));
				OMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, which re-arms the mapping for its next
			// press.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping I = new KeyMapping("key.water_n_lava_blocks.i", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new IMessage(0, 0));
				IMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping U = new KeyMapping("key.water_n_lava_blocks.u", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new UMessage(0, 0));
				UMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to J; from here on, each mapping repeats O's pattern with its own message class and
	 * default key.
	 */
	public static final KeyMapping SUMMON_LAVA = new KeyMapping("key.water_n_lava_blocks.summon_lava", GLFW.GLFW_KEY_J,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new SummonLavaMessage(0, 0));
				SummonLavaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUMMON_SAND = new KeyMapping("key.water_n_lava_blocks.summon_sand", GLFW.GLFW_KEY_M,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new SummonSandMessage(0, 0));
				SummonSandMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUMMON_FIRE = new KeyMapping("key.water_n_lava_blocks.summon_fire", GLFW.GLFW_KEY_Y,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new SummonFireMessage(0, 0));
				SummonFireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUMMON_BED = new KeyMapping("key.water_n_lava_blocks.summon_bed", GLFW.GLFW_KEY_N,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new SummonBedMessage(0, 0));
				SummonBedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Defaults to left control rather than a letter key, unlike every other mapping in this class.
	 */
	public static final KeyMapping SUMMON_HACK_ITEM_UPGRADER = new KeyMapping("key.water_n_lava_blocks.summon_hack_item_upgrader",
			GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new SummonHackItemUpgraderMessage(0, 0));
				SummonHackItemUpgraderMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUMMON_HACK_ITEM = new KeyMapping("key.water_n_lava_blocks.summon_hack_item", GLFW.GLFW_KEY_V,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new SummonHackItemMessage(0, 0));
				SummonHackItemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUMMON_CHEST = new KeyMapping("key.water_n_lava_blocks.summon_chest", GLFW.GLFW_KEY_X,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WaterNLavaBlocksMod.PACKET_HANDLER.sendToServer(new SummonChestMessage(0, 0));
				SummonChestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only mappings registered here are handed to the game, so a new mapping needs both a field
	 * above and a register call here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(O);
		event.register(I);
		event.register(U);
		event.register(SUMMON_LAVA);
		event.register(SUMMON_SAND);
		event.register(SUMMON_FIRE);
		event.register(SUMMON_BED);
		event.register(SUMMON_HACK_ITEM_UPGRADER);
		event.register(SUMMON_HACK_ITEM);
		event.register(SUMMON_CHEST);
	}

	/**
	 * Uses the default game event bus instead of the mod bus, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling happens only while f_91080_ is null; on any other tick, m_90859_ is called
			// on none of the ten mappings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				O.m_90859_();
				I.m_90859_();
				U.m_90859_();
				SUMMON_LAVA.m_90859_();
				SUMMON_SAND.m_90859_();
				SUMMON_FIRE.m_90859_();
				SUMMON_BED.m_90859_();
				SUMMON_HACK_ITEM_UPGRADER.m_90859_();
				SUMMON_HACK_ITEM.m_90859_();
				SUMMON_CHEST.m_90859_();
			}
		}
	}
}
