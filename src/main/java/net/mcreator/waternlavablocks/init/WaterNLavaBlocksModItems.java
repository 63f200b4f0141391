/*
 * Declares a held item for each of the mod's two blocks, registered as water_block and lava_block.
 */
package net.mcreator.waternlavablocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterNLavaBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "water_n_lava_blocks");
	/**
	 * The supplier waits until registration runs, so by then the block's RegistryObject must
	 * already hold a value.
	 */
	public static final RegistryObject<Item> WATER_BLOCK = REGISTRY.register("water_block",
			() -> new BlockItem(WaterNLavaBlocksModBlocks.WATER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAVA_BLOCK = REGISTRY.register("lava_block",
			() -> new BlockItem(WaterNLavaBlocksModBlocks.LAVA_BLOCK.get(), new Item.Properties()));
}
