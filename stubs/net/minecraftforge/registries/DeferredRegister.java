// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	Map<ResourceLocation, T> registry;
	String namespace;
	Map<RegistryObject, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Map<ResourceLocation, T> r, String n) { registry = r; namespace = n; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String n) { return new DeferredRegister<>(r.entries, n); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String n) { return new DeferredRegister<>(new HashMap<>(), n); }
	/**
	 * Duplicate names are kept here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name)); entries.put(o, s); return o; }
	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Runs on any RegisterEvent; Forge checks the registry key.
		entries.forEach((o, s) -> registry.put(o.id, (T) (o.value = s.get())));
	}
}
