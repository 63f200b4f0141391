/*
 * Declares the mod's block register under the water_n_lava_blocks namespace and queues two
 * entries, water_block and lava_block. Their suppliers build a new WaterBlockBlock and
 * LavaBlockBlock only when the register is processed, so WATER_BLOCK and LAVA_BLOCK hold nothing
 * to get() before that.
 */
package net.mcreator.waternlavablocks.init;

import net.mcreator.waternlavablocks.block.LavaBlockBlock;
import net.mcreator.waternlavablocks.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterNLavaBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"water_n_lava_blocks");
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
}
