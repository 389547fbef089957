/*
 * Hooks the mod's block, item and tab registers onto the mod event bus so their entries get
 * registered.
 */
package net.mcreator.mvsdungeon;

import net.mcreator.mvsdungeon.init.MvsDungeonModBlocks;
import net.mcreator.mvsdungeon.init.MvsDungeonModItems;
import net.mcreator.mvsdungeon.init.MvsDungeonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mvs_dungeon")
public class MvsDungeonMod {
	public MvsDungeonMod(IEventBus modEventBus) {
		// Blocks first: the block item's supplier reads the block holder.
		MvsDungeonModBlocks.REGISTRY.register(modEventBus);
		MvsDungeonModItems.REGISTRY.register(modEventBus);
		MvsDungeonModTabs.REGISTRY.register(modEventBus);
	}
}
