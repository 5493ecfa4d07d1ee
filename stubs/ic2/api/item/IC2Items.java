// Stand-in for IC2.
package ic2.api.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IC2Items {
	private static final Map<String, ItemStack> items = new HashMap<>();

	/**
	 * Every name yields a blank item here, unlike IC2.
	 */
	public static ItemStack getItem(String name) { return items.computeIfAbsent(name, n -> new ItemStack(new Item())); }
}
