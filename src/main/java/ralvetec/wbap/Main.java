/*
 * Copies BlockInit.BLOCKS and ItemInit.ITEMS into the registries carried by the matching events.
 * Custom blocks and items join those lists in their constructors, so they must be built before
 * each event fires.
 */
package ralvetec.wbap;

import ralvetec.wbap.init.BlockInit;
import ralvetec.wbap.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "wbap")
@Mod.EventBusSubscriber
public class Main {
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
}
