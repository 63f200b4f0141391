// Stand-in for Minecraft's player: its level and block position.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, BlockPos m_20183_) {
}
