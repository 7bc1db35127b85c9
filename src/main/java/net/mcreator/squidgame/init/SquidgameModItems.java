/*
 * Declares the mod's items in a deferred registry: one spawn egg for each of the six mob types,
 * plus a helmet and a gun. Each egg receives the entity RegistryObject itself rather than its
 * value. Because that object acts as a supplier, the entity type need not be resolved when the egg
 * is built. Every entry is a supplier, so nothing is constructed until the item registry fires.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.item.GunItem;
import net.mcreator.squidgame.item.SoldierArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidgameModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squidgame");
	/**
	 * All six eggs pass -1 for both the background and highlight color arguments of
	 * ForgeSpawnEggItem, so they share the same colors.
	 */
	public static final RegistryObject<Item> PLAYERS_SPAWN_EGG = REGISTRY.register("players_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgameModEntities.PLAYERS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRONT_MAN_SPAWN_EGG = REGISTRY.register("front_man_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgameModEntities.FRONT_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SQUAREGUARD_SPAWN_EGG = REGISTRY.register("squareguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgameModEntities.SQUAREGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRIANGLEGUARD_SPAWN_EGG = REGISTRY.register("triangleguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgameModEntities.TRIANGLEGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIRCLEGUARD_SPAWN_EGG = REGISTRY.register("circleguard_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgameModEntities.CIRCLEGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOLL_SPAWN_EGG = REGISTRY.register("doll_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgameModEntities.DOLL, -1, -1, new Item.Properties()));
	/**
	 * The helmet is built by a lambda because Helmet is a nested class of SoldierArmorItem. The
	 * gun uses a constructor reference; either way construction waits for registration.
	 */
	public static final RegistryObject<Item> SOLDIER_ARMOR_HELMET = REGISTRY.register("soldier_armor_helmet", () -> new SoldierArmorItem.Helmet());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", GunItem::new);
}
