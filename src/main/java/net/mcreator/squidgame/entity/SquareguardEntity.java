/*
 * Hostile mob that targets visible players and shoots SQUAREGUARD_PROJECTILE entities at them.
 * m_8099_ registers one ranged-attack goal and one player-target goal; the attack goal calls
 * m_6504_, which spawns a projectile with this guard as owner, aims it from the target's position
 * and adds it to the guard's level.
 */
package net.mcreator.squidgame.entity;

import net.mcreator.squidgame.init.SquidgameModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SquareguardEntity extends Monster implements RangedAttackMob {
	public SquareguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet route used on the client; the packet argument is not read, only the registered
		// SQUAREGUARD type.
		this(SquidgameModEntities.SQUAREGUARD.get(), world);
	}

	public SquareguardEntity(EntityType<SquareguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet makes the client use the packet constructor above to build this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// 1.25 is the speed factor while approaching, 20 the ticks between shots, 10f the attack
		// radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Passing true means only players the guard can see are chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		SquareguardEntityProjectile projectile = new SquareguardEntityProjectile(SquidgameModEntities.SQUAREGUARD_PROJECTILE.get(), this, this.m_9236_());
		// Example: target at x 10 and guard at x 0 give an x part of 10, so the shot moves toward
		// positive x; vertical is the target's m_20188_ less the projectile's m_20186_; 1.6f
		// speed, 1f spread.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 1f);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Ground spawns on the no-leaves heightmap, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(SquidgameModEntities.SQUAREGUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
