// Stand-in for Minecraft's EntityType, a registry entry: its factory and size, with Forge's client
// factory. The vanilla types the mod names are kept bare (no factory): vanilla mobs are not
// modelled. Categories (spawn caps), fire, tracking and velocity sync are not modelled either.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f, 0.25f, null);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f, null);
	public static final EntityType<Entity> f_20457_ = new EntityType<>(null, 0, 0, null);
	public static final EntityType<Entity> f_20504_ = new EntityType<>(null, 0, 0, null);
	public static final EntityType<Entity> f_20510_ = new EntityType<>(null, 0, 0, null);
	public static final EntityType<Entity> f_20520_ = new EntityType<>(null, 0, 0, null);
	public static final EntityType<Entity> f_20557_ = new EntityType<>(null, 0, 0, null);
	private final EntityFactory<T> factory;
	final float width;
	final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public EntityType(EntityFactory<T> factory, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.clientFactory = clientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		// Without a client factory this throws here; Forge falls back to the ordinary factory.
		return clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		/**
		 * Size is 0 by 0 here when m_20699_ is not called; Minecraft's builder defaults to 0.6 by
		 * 1.8.
		 */
		private float width;
		private float height;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height, clientFactory);
		}
	}
}
