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
	 * Icon and contents are lambdas, so the registered items are read only when the tab is shown,
	 * not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MVS_DUNGEON = REGISTRY.register("mvs_dungeon", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mvs_dungeon.mvs_dungeon")).icon(() -> new ItemStack(MvsDungeonModItems.DUNGEON_STAFF.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order accepted here.
		// Listed through its item form, which is air unless a matching block item is registered.
		tabData.accept(MvsDungeonModBlocks.LUCKY_ROOM_BLOCK.get().asItem());
		tabData.accept(MvsDungeonModItems.DUNGEON_STAFF.get());
	}).build());
}
