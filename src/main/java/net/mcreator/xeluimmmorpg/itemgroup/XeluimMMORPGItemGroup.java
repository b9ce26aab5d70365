/*
 * Creates the mod's general creative tab when initElements runs. Items join it through the static
 * tab field, and its icon is made from FlowerMossBlock.block.
 */
package net.mcreator.xeluimmmorpg.itemgroup;

import net.mcreator.xeluimmmorpg.XeluimMmorpgModElements;
import net.mcreator.xeluimmmorpg.block.FlowerMossBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XeluimMmorpgModElements.ModElement.Tag
public class XeluimMMORPGItemGroup extends XeluimMmorpgModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public XeluimMMORPGItemGroup(XeluimMmorpgModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxeluim_mmorpg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the client asks for the icon, so the block must be registered by
				// then.
				return new ItemStack(FlowerMossBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
