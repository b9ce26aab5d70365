/*
 * Registers a sword item with a fixed custom tier: initElements queues a supplier on the shared
 * elements.items list, and the item field is filled later by registry name.
 */
package net.mcreator.xeluimmmorpg.item;

import java.util.function.Supplier;

import net.mcreator.xeluimmmorpg.XeluimMmorpgModElements;
import net.mcreator.xeluimmmorpg.itemgroup.XeluimWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@XeluimMmorpgModElements.ModElement.Tag
public class EnderSwordItem extends XeluimMmorpgModElements.ModElement {
	/**
	 * Stays null until registration fills it, so the key here must match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("xeluim_mmorpg:ender_sword")
	public static final Item item = null;

	public EnderSwordItem(XeluimMmorpgModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword, so XeluimWeaponsItemGroup.tab is read only when
		// the supplier runs and must be set by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(XeluimWeaponsItemGroup.tab)) {
		}.setRegistryName("ender_sword"));
	}
}
