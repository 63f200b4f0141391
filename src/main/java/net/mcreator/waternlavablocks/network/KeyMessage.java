/*
 * Defines the common shape of the ten key-press packet records and binds each one to a channel.
 * Each record carries two ints; add writes them as type and then pressedms, rebuilds the record
 * from them, and on receipt queues that record's static pressAction with the sending player.
 * register must run on a channel before any of these packets is sent over it.
 */
package net.mcreator.waternlavablocks.network;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public interface KeyMessage {
	int type();

	int pressedms();

	/**
	 * Each record's static pressAction matches this shape, so its method reference can be passed
	 * to add.
	 */
	interface Action {
		void pressAction(Player entity, int type, int pressedms);
	}

	/**
	 * The ids 0 to 9 are the packets' discriminators, so both sides must register the same class
	 * under the same number.
	 */
	static void register(SimpleChannel channel) {
		add(channel, 0, OMessage.class, OMessage::new, OMessage::pressAction);
		add(channel, 1, IMessage.class, IMessage::new, IMessage::pressAction);
		add(channel, 2, UMessage.class, UMessage::new, UMessage::pressAction);
		add(channel, 3, SummonLavaMessage.class, SummonLavaMessage::new, SummonLavaMessage::pressAction);
		add(channel, 4, SummonSandMessage.class, SummonSandMessage::new, SummonSandMessage::pressAction);
		add(channel, 5, SummonFireMessage.class, SummonFireMessage::new, SummonFireMessage::pressAction);
		add(channel, 6, SummonBedMessage.class, SummonBedMessage::new, SummonBedMessage::pressAction);
		add(channel, 7, SummonHackItemUpgraderMessage.class, SummonHackItemUpgraderMessage::new, SummonHackItemUpgraderMessage::pressAction);
		add(channel, 8, SummonHackItemMessage.class, SummonHackItemMessage::new, SummonHackItemMessage::pressAction);
		add(channel, 9, SummonChestMessage.class, SummonChestMessage::new, SummonChestMessage::pressAction);
	}

	/**
	 * decoder is the record's constructor, so its argument order must match the write order below:
	 * type first, then pressedms.
	 */
	private static <T extends KeyMessage> void add(SimpleChannel channel, int id, Class<T> type, BiFunction<Integer, Integer, T> decoder,
			Action action) {
		channel.registerMessage(id, type, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> decoder.apply(buffer.readInt(), buffer.readInt()), (message, context) -> {
			// Work given to enqueueWork runs on the main thread rather than the network thread, so
			// pressAction can change the world.
			context.get().enqueueWork(() -> action.pressAction(context.get().getSender(), message.type(), message.pressedms()));
			context.get().setPacketHandled(true);
		});
	}
}
