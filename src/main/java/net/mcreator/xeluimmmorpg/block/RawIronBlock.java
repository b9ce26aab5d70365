/*
 * Defines a raw_iron block and its BlockItem in StoneBuildingBlockItemGroup.tab, in the same
 * layout as the other block elements. Both are queued in initElements as suppliers. The item
 * supplier dereferences block and copies its registry name, so it works only once Forge has
 * registered CustomBlock and injected it into the @ObjectHolder field.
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
public class RawIronBlock extends XeluimMmorpgModElements.ModElement {
	@ObjectHolder("xeluim_mmorpg:raw_iron")
	public static final Block block = null;
	public RawIronBlock(XeluimMmorpgModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The block supplier is added first because the BlockItem below wraps the registered
		// instance, not a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StoneBuildingBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("raw_iron");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing for raw_iron, that empty list is replaced by one
			// stack holding a single raw_iron block. Otherwise the table's list is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
