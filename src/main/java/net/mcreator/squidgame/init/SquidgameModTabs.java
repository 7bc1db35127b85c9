/*
 * Adds the mod's items to two existing creative tabs by checking which tab the event is currently
 * filling. The helmet and gun go into one tab and the six spawn eggs into the other. The mod's own
 * tab registry is created, but no tab is registered in it here.
 */
package net.mcreator.squidgame.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidgameModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squidgame");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so only the branch whose key matches adds items.
		// Comparing with == works because tab keys are shared constant ResourceKey objects.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SquidgameModItems.SOLDIER_ARMOR_HELMET.get());
			tabData.m_246326_(SquidgameModItems.GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SquidgameModItems.PLAYERS_SPAWN_EGG.get());
			tabData.m_246326_(SquidgameModItems.FRONT_MAN_SPAWN_EGG.get());
			tabData.m_246326_(SquidgameModItems.SQUAREGUARD_SPAWN_EGG.get());
			tabData.m_246326_(SquidgameModItems.TRIANGLEGUARD_SPAWN_EGG.get());
			tabData.m_246326_(SquidgameModItems.CIRCLEGUARD_SPAWN_EGG.get());
			tabData.m_246326_(SquidgameModItems.DOLL_SPAWN_EGG.get());
		}
	}
}
