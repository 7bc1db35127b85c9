// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	public ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation i) { id = i; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
