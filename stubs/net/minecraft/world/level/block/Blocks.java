// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft, this has only five plain blocks with set names.
 */
public class Blocks {
	public static final Block f_49991_ = block("lava");
	public static final Block f_49992_ = block("sand");
	public static final Block f_50083_ = block("fire");
	public static final Block f_50028_ = block("red_bed");
	public static final Block f_50087_ = block("chest");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		block.name = name;
		return block;
	}
}
