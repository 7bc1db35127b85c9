// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

/**
 * Holds one joined name, unlike Minecraft, whose key keeps registry and location apart.
 */
public record ResourceKey<T>(String name) {
	static Map<String, ResourceKey> keys = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation id) { return keys.computeIfAbsent(r.name + " / " + id, ResourceKey::new); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return keys.computeIfAbsent(id.toString(), ResourceKey::new); }
}
