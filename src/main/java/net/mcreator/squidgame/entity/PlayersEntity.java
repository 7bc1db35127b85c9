/*
 * Ground-spawning monster with no goals or attack of its own, because m_8099_ is not overridden;
 * it adds only a Forge spawn packet, a spawn rule and base attributes, and is drawn by
 * PlayersRenderer with one fixed texture.
 */
package net.mcreator.squidgame.entity;

import net.mcreator.squidgame.init.SquidgameModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlayersEntity extends Monster {
	public PlayersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the registered PLAYERS type, so the client can create
		// the entity.
		this(SquidgameModEntities.PLAYERS.get(), world);
	}

	public PlayersEntity(EntityType<PlayersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet routes client creation through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on ground at the top of the no-leaves heightmap, checked by Monster::m_219013_.
		SpawnPlacements.m_21754_(SquidgameModEntities.PLAYERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The tests expect f_22276_ to read 20 for this type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
