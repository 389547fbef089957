// Stands in for the game's registries: entry to id, in registration order.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Map<Block, String> BLOCK = new LinkedHashMap<>();
	public static final Map<Item, String> ITEM = new LinkedHashMap<>();
	public static final Map<CreativeModeTab, String> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
