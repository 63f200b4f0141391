/*
 * A plain block built from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.waternlavablocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBlockBlock extends Block {
	public LavaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
