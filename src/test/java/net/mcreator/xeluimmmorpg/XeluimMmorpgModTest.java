/*
 * Loads the mod once through Launcher, then checks what registration left in the static registries
 * and holder fields: block and item order and names, block and sword settings, drops and creative
 * tabs. All tests read the same loaded state and never reset it, so their outcome does not depend
 * on test order.
 */
package net.mcreator.xeluimmmorpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.xeluimmmorpg.block.DeepslateBlock;
import net.mcreator.xeluimmmorpg.block.FlowerMossBlock;
import net.mcreator.xeluimmmorpg.block.MossBlockBlock;
import net.mcreator.xeluimmmorpg.block.RawGoldBlock;
import net.mcreator.xeluimmmorpg.block.RawIronBlock;
import net.mcreator.xeluimmmorpg.block.StoneBrick2Block;
import net.mcreator.xeluimmmorpg.block.TopazBlockBlock;
import net.mcreator.xeluimmmorpg.item.EnderSwordItem;
import net.mcreator.xeluimmmorpg.itemgroup.OrganicBuildingBlockItemGroup;
import net.mcreator.xeluimmmorpg.itemgroup.StoneBuildingBlockItemGroup;
import net.mcreator.xeluimmmorpg.itemgroup.XeluimMMORPGItemGroup;
import net.mcreator.xeluimmmorpg.itemgroup.XeluimMineraisItemGroup;
import net.mcreator.xeluimmmorpg.itemgroup.XeluimWeaponsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

public class XeluimMmorpgModTest {
	@BeforeClass
	public static void load() throws Exception {
		// A second call in the same JVM returns at once, so later test classes reuse this load.
		Launcher.load();
	}

	@Test
	public void registersEveryBlockAndItemInSortidOrderAndFillsTheHolders() {
		// Listed in ascending sortid: deepslate 20, moss_block 21, flower_moss 22, then the rest.
		// The registries keep insertion order, so changing a sortid changes this expected list.
		List<String> blocks = Arrays.asList("deepslate", "moss_block", "flower_moss", "raw_iron", "raw_gold", "stone_brick_2", "topaz_block");
		List<String> items = new ArrayList<>(Collections.singletonList("ender_sword"));
		// ender_sword leads because the items list follows the same element order and its element
		// sorts ahead of all block elements, each of which adds one BlockItem.
		items.addAll(blocks);
		assertEquals(blocks, names(Launcher.BLOCKS.keySet()));
		assertEquals(items, names(Launcher.ITEMS.keySet()));
		assertEquals(Arrays.asList(DeepslateBlock.block, MossBlockBlock.block, FlowerMossBlock.block, RawIronBlock.block, RawGoldBlock.block, StoneBrick2Block.block,
				TopazBlockBlock.block), new ArrayList<>(Launcher.BLOCKS.values()));
		assertSame(EnderSwordItem.item, Launcher.ITEMS.get("xeluim_mmorpg:ender_sword"));
	}

	private static List<String> names(Iterable<String> registryNames) {
		List<String> names = new ArrayList<>();
		// The ^ anchors the removal to the start, so a name in another namespace keeps its prefix
		// and fails the comparison.
		registryNames.forEach(name -> names.add(name.replaceFirst("^xeluim_mmorpg:", "")));
		return names;
	}

	@Test
	public void stoneBuildingBlocksAreRockAndNeedNoTool() {
		for (Block block : Arrays.asList(RawGoldBlock.block, RawIronBlock.block, StoneBrick2Block.block)) {
			assertBlock(block, Material.field_151576_e, SoundType.field_185851_d, 1f, StoneBuildingBlockItemGroup.tab);
			assertFalse(block.properties.requiresTool);
		}
	}

	@Test
	public void topazBlockIsIronAndNeedsAPickaxeOfLevelTwo() {
		Block topaz = TopazBlockBlock.block;
		assertBlock(topaz, Material.field_151573_f, SoundType.field_185852_e, 5f, XeluimMineraisItemGroup.tab);
		assertTrue(topaz.properties.requiresTool);
		assertEquals(2, topaz.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, topaz.properties.harvestTool);
	}

	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, ItemGroup tab) {
		// Material and sound are identity checks, so the block must hold the shared instances.
		// Hardness and resistance use delta 0 and must match exactly.
		assertSame(material, block.properties.material);
		assertSame(sound, block.properties.soundType);
		assertEquals(hardness, block.properties.hardness, 0);
		assertEquals(10f, block.properties.resistance, 0);
		// Passing a null state works only if the light function ignores its argument.
		assertEquals(0, block.properties.lightLevel.applyAsInt(null));
		assertEquals(15, block.func_200011_d(null, null, null));
		// Reads group from whatever func_199767_j returns, so a null there fails with
		// NullPointerException rather than an assertion.
		assertSame(tab, block.func_199767_j().group);
	}

	@Test
	public void blocksDropTheLootTableYieldElseOneOfThemselves() {
		// A count of 2 keeps this yield distinct from the single fallback stack expected below.
		List<ItemStack> yield = Collections.singletonList(new ItemStack(EnderSwordItem.item, 2));
		for (Block block : Arrays.asList(RawGoldBlock.block, RawIronBlock.block, StoneBrick2Block.block, TopazBlockBlock.block)) {
			assertEquals(yield, block.func_220076_a(null, new LootContext.Builder(yield)));
			// An empty yield must still give one stack, whose func_77973_b is the block's
			// func_199767_j and whose func_190916_E is 1.
			List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(Collections.emptyList()));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void enderSwordHasItsTierAndTab() {
		// Throws ClassCastException unless the holder is a SwordItem. Float values use delta 0.
		SwordItem sword = (SwordItem) EnderSwordItem.item;
		IItemTier tier = sword.tier;
		assertSame(XeluimWeaponsItemGroup.tab, sword.group);
		assertEquals(3, sword.attackDamage);
		assertEquals(-2.4f, sword.attackSpeed, 0);
		assertEquals(1500, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b(), 0);
		assertEquals(7.5f, tier.func_200929_c(), 0);
		assertEquals(0, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
	}

	@Test
	public void creativeTabsShowTheirIconsWithoutSearchBar() {
		ItemGroup[] tabs = {XeluimMMORPGItemGroup.tab, XeluimWeaponsItemGroup.tab, StoneBuildingBlockItemGroup.tab, OrganicBuildingBlockItemGroup.tab,
				XeluimMineraisItemGroup.tab};
		String[] labels = {"tabxeluim_mmorpg", "tabxeluim_weapons", "tabstone_building_block", "taborganic_building_block", "tabxeluim_minerais"};
		String[] icons = {"xeluim_mmorpg:flower_moss", "xeluim_mmorpg:ender_sword", "xeluim_mmorpg:deepslate", "xeluim_mmorpg:moss_block", "minecraft:enchanting_table"};
		// The three arrays share this index, so they must list the tabs in the same order. Only
		// tabs.length entries of labels and icons are checked.
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].label);
			assertEquals(icons[i], tabs[i].func_78016_d().func_77973_b().getRegistryName());
			assertFalse(tabs[i].hasSearchBar());
		}
	}
}
