// Stands in for the game's start: loads this mod and prints what a player would see.
package net.minecraft.server;

import net.mcreator.mvsdungeon.MvsDungeonMod;
import net.mcreator.mvsdungeon.init.MvsDungeonModGameRules;
import net.mcreator.mvsdungeon.init.MvsDungeonModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new MvsDungeonMod(modBus);
		// The game finds this class by its @Mod.EventBusSubscriber(bus = MOD) annotation.
		modBus.register(MvsDungeonModGameRules.class);
		modBus.post(new FMLCommonSetupEvent());
		System.out.println("blocks " + BuiltInRegistries.BLOCK.values());
		var tab = MvsDungeonModTabs.MVS_DUNGEON.get();
		System.out.println("tab " + tab.title.key() + " icon " + BuiltInRegistries.ITEM.get(tab.icon.get().item()) + " items " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::get).toList());
		var rule = MvsDungeonModGameRules.TOGGLE_END_PORTAL;
		System.out.println("gamerule " + rule.id() + " " + rule.category() + " " + rule.type().createRule().value());
	}
}
