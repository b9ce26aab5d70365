/*
 * Creates a creative tab with the label string tabxeluim_minerais and publishes it in the static
 * tab field, which item suppliers such as TopazBlockBlock's read.
 */
package net.mcreator.xeluimmmorpg.itemgroup;

import net.mcreator.xeluimmmorpg.XeluimMmorpgModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XeluimMmorpgModElements.ModElement.Tag
public class XeluimMineraisItemGroup extends XeluimMmorpgModElements.ModElement {
	public static ItemGroup tab;

	public XeluimMineraisItemGroup(XeluimMmorpgModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxeluim_minerais") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150381_bn);
			}

			// Client-only like the icon method. Returning false keeps this tab without a search
			// bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
