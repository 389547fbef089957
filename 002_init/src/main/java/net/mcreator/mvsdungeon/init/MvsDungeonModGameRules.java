package net.mcreator.mvsdungeon.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MvsDungeonModGameRules {
	/**
	 * Stays null until common setup registers it, so read it only after that.
	 */
	public static GameRules.Key<GameRules.BooleanValue> TOGGLE_END_PORTAL;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Worlds start with the rule off unless set.
		TOGGLE_END_PORTAL = GameRules.register("toggleEndPortal", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
