// Minecraft stand-in: with no world to read, every place passes the spawn rules.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, RandomSource r) { return true; }
}
