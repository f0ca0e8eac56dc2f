/*
 * Builds a pressure plate of a given material and sensitivity, names and tunes it, and queues it
 * with an item form for Main's handlers.
 */
package ralvetec.wbap.blocks;

import ralvetec.wbap.init.BlockInit;
import ralvetec.wbap.init.ItemInit;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class CustomBlockPressurePlate extends BlockPressurePlate {
	public CustomBlockPressurePlate(String name, Material material, Sensitivity sensitivity, float hardness, float resistance, CreativeTabs tab)
	{
		super(material, sensitivity);
		func_149663_c(name).func_149711_c(hardness).func_149752_b(resistance).func_149647_a(tab).setRegistryName(name);
		// A plate built after Main's block event has run misses that registration.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
