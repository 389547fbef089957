/*
 * Registers a boolean game rule in the player category, defaulting to false, when common setup
 * fires, and keeps its key in a static field for lookups.
 */
package net.mcreator.mvsdungeon.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MvsDungeonModGameRules {
	/**
	 * Null until common setup has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> TOGGLE_END_PORTAL;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		TOGGLE_END_PORTAL = GameRules.register("toggleEndPortal", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
