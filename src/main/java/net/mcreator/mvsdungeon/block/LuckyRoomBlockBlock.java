/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.mvsdungeon.block;

import net.minecraft.world.level.block.Block;

public class LuckyRoomBlockBlock extends Block {
	public LuckyRoomBlockBlock() {
		super(Properties.of());
	}
}
