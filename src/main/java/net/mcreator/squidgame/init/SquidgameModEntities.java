/*
 * Declares every entity type of the squidgame namespace in one deferred registry, then listens on
 * the mod event bus to finish setting them up. Each field passes a builder to register, which
 * delays building until the registry fires, so a field's get() only works once registration has
 * run. Setup then runs the six mobs' init methods, and attribute creation hands each mob its
 * attribute set; the four projectile types take part in neither. The renderer, item and tab
 * classes read these fields, so renaming one means changing them too.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.entity.CircleguardEntity;
import net.mcreator.squidgame.entity.CircleguardEntityProjectile;
import net.mcreator.squidgame.entity.DollEntity;
import net.mcreator.squidgame.entity.FrontManEntity;
import net.mcreator.squidgame.entity.FrontManEntityProjectile;
import net.mcreator.squidgame.entity.PlayersEntity;
import net.mcreator.squidgame.entity.SquareguardEntity;
import net.mcreator.squidgame.entity.SquareguardEntityProjectile;
import net.mcreator.squidgame.entity.TriangleguardEntity;
import net.mcreator.squidgame.entity.TriangleguardEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidgameModEntities {
	/**
	 * Holder for all entity types under the "squidgame" namespace; it has to be registered with
	 * the mod event bus for any of the fields below to be filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squidgame");
	/**
	 * The six mob entries share one pattern: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, the same constructor reused as the client factory, and 0.6f, 1.8f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<PlayersEntity>> PLAYERS = register("players",
			EntityType.Builder.<PlayersEntity>m_20704_(PlayersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrontManEntity>> FRONT_MAN = register("front_man",
			EntityType.Builder.<FrontManEntity>m_20704_(FrontManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrontManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four projectile entries differ from the mobs in three ways: MISC category, update
	 * interval 1 instead of 3, and 0.5f, 0.5f passed to m_20699_. Their registry names put
	 * "projectile_" in front of the mob name, while the field names put PROJECTILE after it.
	 */
	public static final RegistryObject<EntityType<FrontManEntityProjectile>> FRONT_MAN_PROJECTILE = register("projectile_front_man",
			EntityType.Builder.<FrontManEntityProjectile>m_20704_(FrontManEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FrontManEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SquareguardEntity>> SQUAREGUARD = register("squareguard",
			EntityType.Builder.<SquareguardEntity>m_20704_(SquareguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquareguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquareguardEntityProjectile>> SQUAREGUARD_PROJECTILE = register("projectile_squareguard",
			EntityType.Builder.<SquareguardEntityProjectile>m_20704_(SquareguardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SquareguardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TriangleguardEntity>> TRIANGLEGUARD = register("triangleguard",
			EntityType.Builder.<TriangleguardEntity>m_20704_(TriangleguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriangleguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriangleguardEntityProjectile>> TRIANGLEGUARD_PROJECTILE = register("projectile_triangleguard",
			EntityType.Builder.<TriangleguardEntityProjectile>m_20704_(TriangleguardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TriangleguardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CircleguardEntity>> CIRCLEGUARD = register("circleguard",
			EntityType.Builder.<CircleguardEntity>m_20704_(CircleguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircleguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CircleguardEntityProjectile>> CIRCLEGUARD_PROJECTILE = register("projectile_circleguard",
			EntityType.Builder.<CircleguardEntityProjectile>m_20704_(CircleguardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(CircleguardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DollEntity>> DOLL = register("doll",
			EntityType.Builder.<DollEntity>m_20704_(DollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DollEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ only turns it into the EntityType when
	 * the registry fires. The same registryname string is both the registry key and the argument
	 * to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread instead of the parallel setup worker. Only
		// the mob classes get an init call; the projectile types have none here.
		event.enqueueWork(() -> {
			PlayersEntity.init();
			FrontManEntity.init();
			SquareguardEntity.init();
			TriangleguardEntity.init();
			CircleguardEntity.init();
			DollEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the six mob types receive attributes, each from its own createAttributes() with
		// m_22265_ applied. PLAYERS.get() and the other get() calls resolve because this event
		// fires after the entity types are registered.
		event.put(PLAYERS.get(), PlayersEntity.createAttributes().m_22265_());
		event.put(FRONT_MAN.get(), FrontManEntity.createAttributes().m_22265_());
		event.put(SQUAREGUARD.get(), SquareguardEntity.createAttributes().m_22265_());
		event.put(TRIANGLEGUARD.get(), TriangleguardEntity.createAttributes().m_22265_());
		event.put(CIRCLEGUARD.get(), CircleguardEntity.createAttributes().m_22265_());
		event.put(DOLL.get(), DollEntity.createAttributes().m_22265_());
	}
}
