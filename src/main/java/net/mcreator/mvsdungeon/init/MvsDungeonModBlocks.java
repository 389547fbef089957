/*
 * Declares the mod's block registry under the "mvs_dungeon" namespace and queues two blocks, each
 * built by its block class's constructor only when registration runs.
 */
package net.mcreator.mvsdungeon.init;

import net.mcreator.mvsdungeon.block.LuckyRoomBlockBlock;
import net.mcreator.mvsdungeon.block.VoidWorldPortalBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MvsDungeonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mvs_dungeon");
	/**
	 * The holders resolve to blocks with the ids mvs_dungeon:lucky_room_block and
	 * mvs_dungeon:void_world_portal.
	 */
	public static final DeferredHolder<Block, Block> LUCKY_ROOM_BLOCK = REGISTRY.register("lucky_room_block", LuckyRoomBlockBlock::new);
	public static final DeferredHolder<Block, Block> VOID_WORLD_PORTAL = REGISTRY.register("void_world_portal", VoidWorldPortalBlock::new);
}
