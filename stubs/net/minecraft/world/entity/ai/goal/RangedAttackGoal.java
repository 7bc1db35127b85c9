// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	public RangedAttackMob mob;
	/**
	 * Speed, interval, range ignored.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) { this.mob = mob; }
}
