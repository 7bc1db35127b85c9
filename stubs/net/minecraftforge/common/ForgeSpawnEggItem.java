// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int backgroundColor, int highlightColor, Properties p) { super(p); type = t; }
	/**
	 * Ignores the tag, which Forge reads.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
