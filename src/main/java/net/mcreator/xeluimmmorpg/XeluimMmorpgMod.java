/*
 * Mod class for id xeluim_mmorpg: constructing it builds the element set, and its two listeners
 * later turn the queued suppliers into objects and register them when the block and item registry
 * events arrive.
 */
package net.mcreator.xeluimmmorpg;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xeluim_mmorpg")
public class XeluimMmorpgMod {
	public final XeluimMmorpgModElements elements = new XeluimMmorpgModElements();

	public XeluimMmorpgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each event call runs every supplier once, so each registration creates fresh objects.
		bus.addGenericListener(Block.class, event -> elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register));
		bus.addGenericListener(Item.class, event -> elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register));
	}
}
