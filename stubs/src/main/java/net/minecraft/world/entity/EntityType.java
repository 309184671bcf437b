// Stand-in for Minecraft's EntityType: only what le__memez calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false, null); // PLAYER
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f, false, null); // ITEM
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null, MobCategory.MISC, 0.5f, 0.5f, false, null); // EXPERIENCE_ORB
	private final EntityFactory<T> factory;
	private final float width, height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	/**
	 * The category and fire immunity are dropped in this stub, unlike Minecraft, whose type keeps
	 * and reports both.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.customClientFactory = clientFactory;
	}

	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); } // create

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level); }

	public float m_20678_() { return width; } // getWidth

	public float m_20679_() { return height; } // getHeight

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? (this == f_20532_ ? "minecraft:player" : "EntityType") : id.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		public int trackingRange = 5, updateInterval = 3;
		public boolean velocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); } // of

		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; } // sized

		public Builder<T> m_20719_() { fireImmune = true; return this; } // fireImmune

		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { velocityUpdates = v; return this; }

		public Builder<T> setTrackingRange(int r) { trackingRange = r; return this; }

		public Builder<T> setUpdateInterval(int i) { updateInterval = i; return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { customClientFactory = f; return this; }

		/**
		 * In this stub the id, tracking range, update interval and velocity flag are not passed
		 * on, unlike Forge, whose built type keeps the last three.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, fireImmune, customClientFactory); } // build
	}
}
