// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { super(t, l); m_6034_(x, y, z); }
	/**
	 * Sets no pickup rule, unlike Minecraft, which lets a player's arrow be picked up.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), l); m_5602_(shooter); }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
