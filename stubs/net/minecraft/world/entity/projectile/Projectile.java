// Minecraft stand-in: a shot moves exactly along its aim, with no spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity e) { owner = e; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double s = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * s, y * s, z * s));
	}
}
