// Stand-in for Minecraft 1.16.5.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/** What the loot table of the block being broken yields. */
		public final List<ItemStack> lootTableYield;

		/**
		 * Takes the yield itself, while Minecraft's builder takes a server world and loot
		 * parameters, and the drops come from the loot table.
		 */
		public Builder(List<ItemStack> lootTableYield) {
			this.lootTableYield = lootTableYield;
		}
	}
}
