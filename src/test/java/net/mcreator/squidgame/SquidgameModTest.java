/*
 * JUnit checks of what the mod registers, run after Main.load has posted the registration,
 * attribute, setup, layer, renderer and tab events once. Tests share one static level and the eggs
 * list; the eggs order must match the mobs list in the spawn egg test and the second tab's order.
 */
package net.mcreator.squidgame;

import static net.mcreator.squidgame.init.SquidgameModEntities.*;
import static net.mcreator.squidgame.init.SquidgameModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.squidgame.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SquidgameModTest {
	static Level level = new Level();
	/**
	 * Index i here pairs with index i of the mobs list below, and the whole list is compared to
	 * the second tab's items.
	 */
	static List<RegistryObject<Item>> eggs = List.of(PLAYERS_SPAWN_EGG, FRONT_MAN_SPAWN_EGG, SQUAREGUARD_SPAWN_EGG, TRIANGLEGUARD_SPAWN_EGG, CIRCLEGUARD_SPAWN_EGG, DOLL_SPAWN_EGG);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersTenEntityTypesAndEightItems() {
		// 10 types are the 6 mobs plus 4 projectile types; 8 items are the 6 eggs, the gun and the
		// helmet.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(8, ForgeRegistries.ITEMS.entries.size());
		assertSame(GUN.get(), ForgeRegistries.ITEMS.entries.get(new ResourceLocation("squidgame:gun")));
	}

	@Test
	void spawnEggsGiveTheirOwnMobsWithAttributes() {
		List<Class<?>> mobs = List.of(PlayersEntity.class, FrontManEntity.class, SquareguardEntity.class, TriangleguardEntity.class, CircleguardEntity.class, DollEntity.class);
		for (int i = 0; i < 6; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			// Each egg's type must create the mob at the same index, with f_22276_ at the 20 set
			// by its createAttributes.
			assertInstanceOf(mobs.get(i), type.m_20615_(level));
			assertEquals(20, Main.attributes.attributes.get(type).m_22253_(Attributes.f_22276_));
		}
	}

	@Test
	void spawnPacketBuildsTheSameTypeOnTheClient() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Covers projectiles too: each type's packet must rebuild that same type in a fresh
			// Level, which for the mobs goes through their packet constructors.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) type.m_20615_(level).m_5654_();
			assertSame(type, packet.type().customClientSpawn(packet, new Level()).m_6095_());
		}
	}

	@Test
	void guardsShootTheirOwnProjectilesAtTargets() {
		LivingEntity target = DOLL.get().m_20615_(level);
		// The shooter is never moved, so x is 10 minus its x and the shot's x motion must come out
		// positive.
		target.m_6034_(10, 0, 0);
		Map.of(FRONT_MAN, FRONT_MAN_PROJECTILE, SQUAREGUARD, SQUAREGUARD_PROJECTILE, TRIANGLEGUARD, TRIANGLEGUARD_PROJECTILE, CIRCLEGUARD, CIRCLEGUARD_PROJECTILE).forEach((guard, projectile) -> {
			// A new Level per guard makes entities.get(0) this guard's shot and not an earlier
			// one.
			Mob shooter = guard.get().m_20615_(new Level());
			((RangedAttackMob) shooter).m_6504_(target, 1f);
			Projectile shot = (Projectile) shooter.m_9236_().entities.get(0);
			assertEquals(List.of(projectile.get(), shooter), List.of(shot.m_6095_(), shot.m_19749_()));
			assertTrue(shot.m_20184_().f_82479_() > 0);
			// Index 0 holds only because each m_8099_ adds exactly one goal per selector.
			assertInstanceOf(RangedAttackGoal.class, shooter.f_21345_.goals.get(0));
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) shooter.f_21346_.goals.get(0)).targetType);
		});
	}

	@Test
	void everyTypeHasARendererAndMobsBakeTheirModelWithAShippedTexture() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Only MobRenderer results are counted; a texture
			// squidgame:textures/entities/gihun.png becomes
			// /assets/squidgame/textures/entities/gihun.png on the classpath.
			if (Main.renderers.renderers.get(type).create(new EntityRendererProvider.Context(Main.layers.layers)) instanceof MobRenderer renderer) {
				assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(type.m_20615_(level)).toString().replace(':', '/')));
				mobs++;
			}
		}
		// 6 mobs, so the 4 projectile renderers must not be MobRenderers.
		assertEquals(6, mobs);
	}

	@Test
	void creativeTabsGetTheirItems() throws Exception {
		// f_256797_ must get the helmet then the gun, and f_256731_ the six eggs in eggs order.
		assertEquals(List.of(SOLDIER_ARMOR_HELMET.get(), GUN.get()), Main.tabs.get(CreativeModeTabs.f_256797_).items);
		assertEquals(eggs.stream().map(RegistryObject::get).toList(), Main.tabs.get(CreativeModeTabs.f_256731_).items);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		// A tab the mod does not handle must receive no items from the listener.
		assertEquals(List.of(), other.items);
	}

	@Test
	void helmetIsHeadArmorWithItsMaterialsDefense() {
		ArmorItem helmet = (ArmorItem) SOLDIER_ARMOR_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_266204_().m_266308_());
		// 2 comes from the material's m_7366_.
		assertEquals(2, helmet.m_40404_());
	}

	@Test
	void gunStacksToOne() {
		assertEquals(1, GUN.get().m_41459_());
	}

	@Test
	void commonSetupRegistersEachMobsSpawnPlacement() {
		for (var mob : List.of(PLAYERS, FRONT_MAN, SQUAREGUARD, TRIANGLEGUARD, CIRCLEGUARD, DOLL)) {
			// A rule exists only once each mob's init has reached SpawnPlacements.m_21754_ during
			// setup.
			assertNotNull(SpawnPlacements.rules.get(mob.get()));
		}
	}
}
