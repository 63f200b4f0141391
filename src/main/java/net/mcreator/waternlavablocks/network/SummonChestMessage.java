/*
 * Runs server-side for the sending player, passing Blocks.f_50087_.m_49966_() and flag 3 to
 * m_7731_ at their m_20183_(); both packet fields are unused.
 */
package net.mcreator.waternlavablocks.network;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public record SummonChestMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_9236_().m_7731_(entity.m_20183_(), Blocks.f_50087_.m_49966_(), 3);
	}
}
