/*
 * An AbstractArrow subclass whose constructors only forward to the superclass. m_5654_ routes
 * spawning through Forge's NetworkHooks so the client receives this modded type. m_7761_ runs the
 * standard hit step before changing a value on the hit entity.
 */
package net.mcreator.squidgame.entity;

import net.mcreator.squidgame.init.SquidgameModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is stripped outside the client, so the entity class stays usable
 * on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FrontManEntityProjectile extends AbstractArrow implements ItemSupplier {
	public FrontManEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the type is taken from FRONT_MAN_PROJECTILE, so that
		// registry object must be populated before this runs.
		super(SquidgameModEntities.FRONT_MAN_PROJECTILE.get(), world);
	}

	public FrontManEntityProjectile(EntityType<? extends FrontManEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FrontManEntityProjectile(EntityType<? extends FrontManEntityProjectile> type, double x, double y, double z,
			Level world) {
		super(type, x, y, z, world);
	}

	public FrontManEntityProjectile(EntityType<? extends FrontManEntityProjectile> type, LivingEntity entity,
			Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after super, so the standard hit effects come first; an m_21234_ result of 5 is
		// passed back as m_21317_(4).
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Callable on both sides, unlike m_7846_, and it builds a fresh stack of the same block
		// each time.
		return new ItemStack(Blocks.f_50016_);
	}
}
