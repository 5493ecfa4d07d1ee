// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final Map<Item, Object[]> recipes = new HashMap<>();

	public static CraftingManager func_77594_a() { return instance; }
	/**
	 * Keeps raw arguments per result item; Minecraft builds recipe objects.
	 */
	public void func_92103_a(ItemStack result, Object... recipe) { recipes.put(result.func_77973_b(), recipe); }
	public void func_77596_b(ItemStack result, Object... ingredients) { recipes.put(result.func_77973_b(), ingredients); }
}
