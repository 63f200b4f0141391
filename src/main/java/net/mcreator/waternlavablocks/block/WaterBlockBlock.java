/*
 * Same as LavaBlockBlock: a plain block from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.waternlavablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBlockBlock extends Block {
	public WaterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
