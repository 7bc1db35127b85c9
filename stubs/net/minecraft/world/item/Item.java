// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	Properties properties;
	public Item(Properties p) { properties = p; }
	public final int m_41459_() { return properties.maxStackSize; }
	public Item m_5456_() { return this; }

	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
	}
}
