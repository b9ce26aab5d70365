/*
 * Moss block as a mod element with sortid 21: it queues a block supplier and a BlockItem supplier,
 * placed in OrganicBuildingBlockItemGroup.tab under the same registry name.
 */
package net.mcreator.xeluimmmorpg.block;

import net.mcreator.xeluimmmorpg.XeluimMmorpgModElements;
import net.mcreator.xeluimmmorpg.itemgroup.OrganicBuildingBlockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@XeluimMmorpgModElements.ModElement.Tag
public class MossBlockBlock extends XeluimMmorpgModElements.ModElement {
	@ObjectHolder("xeluim_mmorpg:moss_block")
	public static final Block block = null;
	public MossBlockBlock(XeluimMmorpgModElements instance) {
		// 21 orders it after deepslate (20) and before flower_moss (22) in both registries.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder when the item event runs. A null holder at that point makes
		// getRegistryName throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OrganicBuildingBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("moss_block");
		}
	}
}
