/*
 * Registers a block named raw_gold and a matching BlockItem listed in
 * StoneBuildingBlockItemGroup.tab. initElements only queues suppliers. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder only after the block is registered,
 * so the block supplier must be registered before the item supplier runs.
 */
package net.mcreator.xeluimmmorpg.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xeluimmmorpg.XeluimMmorpgModElements;
import net.mcreator.xeluimmmorpg.itemgroup.StoneBuildingBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@XeluimMmorpgModElements.ModElement.Tag
public class RawGoldBlock extends XeluimMmorpgModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered raw_gold block. The path in this key must
	 * match the name that CustomBlock sets for itself.
	 */
	@ObjectHolder("xeluim_mmorpg:raw_gold")
	public static final Block block = null;
	public RawGoldBlock(XeluimMmorpgModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneBuildingBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("raw_gold");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table are returned when there are any. Only an empty result
			// falls back to a list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
