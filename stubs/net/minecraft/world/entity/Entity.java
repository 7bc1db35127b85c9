// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Sets only the coordinates; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
