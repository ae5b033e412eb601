// Stand-in for Forge's GameRegistry, not Forge: names are kept under the loading mod's modid.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

	/** Everything registered, as modid:name, in registration order. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();

	public static void registerItem(Item item, String name) {
		registered.put(Loader.modId + ":" + name, item);
	}

	/**
	 * Forge also registers an item for the block; not here.
	 */
	public static void registerBlock(Block block, String name) {
		registered.put(Loader.modId + ":" + name, block);
	}

	public static Item findItem(String modId, String name) {
		return (Item) registered.get(modId + ":" + name);
	}
}
