// Forge loader stand-in: builds the mod, subscribes its event classes and posts the loading events in order.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.squidgame.*;
import net.mcreator.squidgame.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!tabs.isEmpty()) return;
		new SquidgameMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : List.of(SquidgameModEntities.class, SquidgameModTabs.class, SquidgameModModels.class, SquidgameModEntityRenderers.class)) bus.register(c);
		bus.post(new RegisterEvent());
		bus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(layers);
		bus.post(renderers);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) bus.post(tabs.computeIfAbsent(tab, BuildCreativeModeTabContentsEvent::new));
	}

	/**
	 * Unlike the game's client entry point, which reads its arguments and starts the game, this
	 * main ignores args and only prints entities with renderer classes, item ids and tab contents.
	 */
	public static void main(String[] args) throws Exception {
		load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("entity " + id + ", renderer " + renderers.renderers.get(type).create(context).getClass().getSimpleName()));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		tabs.forEach((tab, event) -> System.out.println("tab " + tab.name() + ": " + event.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
