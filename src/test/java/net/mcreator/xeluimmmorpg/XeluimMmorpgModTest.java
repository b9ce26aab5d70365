package net.mcreator.xeluimmmorpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
import net.minecraftforge.fml.Launcher;

public class XeluimMmorpgModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void registersEveryBlockAndItemInSortidOrderAndFillsTheHolders() {
		List<String> blocks = Arrays.asList("deepslate", "moss_block", "flower_moss", "raw_iron", "raw_gold", "stone_brick_2", "topaz_block");
		List<String> items = new ArrayList<>(Collections.singletonList("ender_sword"));
		items.addAll(blocks);
		assertEquals(blocks, names(Launcher.BLOCKS.keySet()));
		assertEquals(items, names(Launcher.ITEMS.keySet()));
		assertEquals(Arrays.asList(DeepslateBlock.block, MossBlockBlock.block, FlowerMossBlock.block, RawIronBlock.block, RawGoldBlock.block, StoneBrick2Block.block,
				TopazBlockBlock.block), new ArrayList<>(Launcher.BLOCKS.values()));
		assertSame(EnderSwordItem.block, Launcher.ITEMS.get("xeluim_mmorpg:ender_sword"));
	}

	private static List<String> names(Iterable<String> registryNames) {
		List<String> names = new ArrayList<>();
		registryNames.forEach(name -> names.add(name.replaceFirst("^xeluim_mmorpg:", "")));
		return names;
	}
}
