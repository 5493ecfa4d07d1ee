// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Object> registered = new HashMap<>();

	/**
	 * Unlike FML, no ItemBlock is registered for the block here.
	 */
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	public static void registerItem(Item item, String name) { registered.put(name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> c, String id) { TileEntity.func_145826_a(c, id); }
}
