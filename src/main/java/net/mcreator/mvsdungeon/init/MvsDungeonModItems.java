/*
 * Declares the mod's two items; their holders stay empty until the register joins the mod event
 * bus.
 */
package net.mcreator.mvsdungeon.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MvsDungeonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mvs_dungeon");
	/**
	 * Reads the block holder, so blocks register first; this item becomes the block's asItem()
	 * result, which the tab lists.
	 */
	public static final DeferredHolder<Item, Item> LUCKY_ROOM_BLOCK = REGISTRY.register("lucky_room_block", () -> new BlockItem(MvsDungeonModBlocks.LUCKY_ROOM_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> DUNGEON_STAFF = REGISTRY.register("dungeon_staff", () -> new Item(new Item.Properties()));
}
