// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	/** The block item made for this block, as the game maps blocks to their items. */
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public Item func_199767_j() {
		return item;
	}

	/** The stand-in has no block shapes: a block lets all light through unless it says otherwise. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/** What the block's loot table yields in this loot context. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.lootTableYield;
	}
}
