// Stand-in for Minecraft's block; it is its own default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Item item;
	String name = getClass().getSimpleName();

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public Block m_49966_() {
		return this;
	}

	public String toString() {
		return name;
	}
}
