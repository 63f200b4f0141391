/*
 * A key-press packet whose handler does nothing; type and pressedms are ignored.
 */
package net.mcreator.waternlavablocks.network;

import net.minecraft.world.entity.player.Player;

public record OMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
