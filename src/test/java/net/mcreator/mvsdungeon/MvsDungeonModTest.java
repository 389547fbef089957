/*
 * Starts the game once, then checks the registered block order, the tab's item order and the end
 * portal rule's default.
 */
package net.mcreator.mvsdungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import net.mcreator.mvsdungeon.init.MvsDungeonModGameRules;
import net.mcreator.mvsdungeon.init.MvsDungeonModItems;
import net.mcreator.mvsdungeon.init.MvsDungeonModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class MvsDungeonModTest {
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void registersBothBlocksInOrder() {
		// Block values are ids, since the registry maps each block to its id in registration
		// order.
		assertEquals(List.of("mvs_dungeon:lucky_room_block", "mvs_dungeon:void_world_portal"), List.copyOf(BuiltInRegistries.BLOCK.values()));
	}

	@Test
	public void tabListsBlockItemThenStaff() {
		assertEquals(List.of(MvsDungeonModItems.LUCKY_ROOM_BLOCK.get(), MvsDungeonModItems.DUNGEON_STAFF.get()), MvsDungeonModTabs.MVS_DUNGEON.get().getDisplayItems());
	}

	@Test
	public void endPortalRuleIsOffAfterSetup() {
		// createRule() makes a new rule from the registered type, so this checks its default
		// value, not any world's.
		assertFalse(MvsDungeonModGameRules.TOGGLE_END_PORTAL.type().createRule().value());
	}
}
