// Stand-in for Minecraft's level: the blocks placed in it; a block is its own default state.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level extends LinkedHashMap<BlockPos, Block> {
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		put(pos, state);
		return true;
	}
}
