// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/**
	 * Arrow count is a plain field here; Minecraft keeps it in synced entity data.
	 */
	int arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public final void m_21317_(int n) { arrows = n; }
	public final int m_21234_() { return arrows; }
}
