// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;

	/**
	 * Only the tab is kept, while Minecraft's Item also takes stack size, durability and rarity
	 * from its properties.
	 */
	public Item(Properties properties) {
		group = properties.group;
	}

	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
