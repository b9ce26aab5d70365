// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150381_bn = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:enchanting_table");
	static {
		// The item is made as this class loads, while Minecraft creates block items in its Items
		// class.
		new BlockItem(field_150381_bn, new Item.Properties()).setRegistryName("minecraft:enchanting_table");
	}
}
