// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public MobCategory category;
	public float width, height;
	public String id;
	public T m_20615_(Level l) { return factory.create(this, l); }
	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) { return clientFactory.apply(p, l); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		/**
		 * Size starts at zero; Minecraft defaults to 0.6 by 1.8.
		 */
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.type.factory = f; b.type.category = c; return b; }
		public Builder<T> m_20699_(float w, float h) { type.width = w; type.height = h; return this; }
		/**
		 * This and the next two ignore their argument; Forge stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { type.clientFactory = f; return this; }
		public EntityType<T> m_20712_(String id) { type.id = id; return type; }
	}
}
