/*
 * Holds the mod's items as static final fields; by declaration order ITEMS exists before TEST_ITEM
 * is built.
 */
package ralvetec.wbap.init;

import ralvetec.wbap.items.CustomItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemInit {
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/*
	 *	Template Custom Item implementation
	 */
	public static final Item TEST_ITEM = new CustomItem("test_item", CreativeTabs.field_78027_g);
}
