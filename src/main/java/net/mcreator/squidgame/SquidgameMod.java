/*
 * Mod entry point for the id squidgame; its constructor takes the mod event bus and attaches the
 * REGISTRY of the item, entity and tab classes to it, so their entries are registered when that
 * bus fires its events.
 */
package net.mcreator.squidgame;

import net.mcreator.squidgame.init.SquidgameModEntities;
import net.mcreator.squidgame.init.SquidgameModItems;
import net.mcreator.squidgame.init.SquidgameModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("squidgame")
public class SquidgameMod {
	public SquidgameMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SquidgameModItems.REGISTRY.register(bus);
		SquidgameModEntities.REGISTRY.register(bus);
		SquidgameModTabs.REGISTRY.register(bus);
	}
}
