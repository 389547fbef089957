// Stands in for the game's registry keys, which here are the registries themselves.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<CreativeModeTab, String> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
