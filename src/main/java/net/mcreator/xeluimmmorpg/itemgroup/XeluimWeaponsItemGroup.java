/*
 * Creates the weapons creative tab when initElements runs. EnderSwordItem reads this tab for its
 * item properties, and the tab's icon reads EnderSwordItem.item back. The cycle works only because
 * both reads are deferred.
 */
package net.mcreator.xeluimmmorpg.itemgroup;

import net.mcreator.xeluimmmorpg.XeluimMmorpgModElements;
import net.mcreator.xeluimmmorpg.item.EnderSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XeluimMmorpgModElements.ModElement.Tag
public class XeluimWeaponsItemGroup extends XeluimMmorpgModElements.ModElement {
	/**
	 * Null until initElements runs, so it must be set before the sword's supplier is called.
	 */
	public static ItemGroup tab;

	public XeluimWeaponsItemGroup(XeluimMmorpgModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxeluim_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs on the client only, after registration has filled
				// EnderSwordItem.item.
				return new ItemStack(EnderSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box.
				return false;
			}
		};
	}
}
