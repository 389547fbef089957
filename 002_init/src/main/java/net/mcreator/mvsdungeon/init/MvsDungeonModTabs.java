package net.mcreator.mvsdungeon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MvsDungeonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mvs_dungeon");
	/**
	 * The icon is supplied lazily, so the block is looked up only when the tab is drawn, after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MVS_DUNGEON = REGISTRY.register("mvs_dungeon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mvs_dungeon.mvs_dungeon")).icon(() -> new ItemStack(MvsDungeonModBlocks.LUCKY_ROOM_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here.
				tabData.accept(MvsDungeonModBlocks.LUCKY_ROOM_BLOCK.get().asItem());
				tabData.accept(MvsDungeonModItems.DUNGEON_STAFF.get());
			}).build());
}
