/*
 * Builds an item from a name and tab and queues it in ItemInit.ITEMS for Main to register.
 */
package ralvetec.wbap.items;

import ralvetec.wbap.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomItem extends Item {
	public CustomItem(String name, CreativeTabs tab)
	{
		func_77655_b(name).func_77637_a(tab).setRegistryName(name);
		ItemInit.ITEMS.add(this);
	}
}
