/*
 * A block with default properties; no portal behaviour is defined in it.
 */
package net.mcreator.mvsdungeon.block;

import net.minecraft.world.level.block.Block;

public class VoidWorldPortalBlock extends Block {
	public VoidWorldPortalBlock() {
		super(Properties.of());
	}
}
