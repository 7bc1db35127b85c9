// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
	Item item = new Item(new Item.Properties());
	public Item m_5456_() { return item; }
}
