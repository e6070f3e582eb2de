// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.EntityType): an entity type with its factory and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, false, 0, 0, "lightning_bolt");
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, false, 0.6f, 1.8f, "player");
	private final EntityFactory<T> factory;
	final boolean fireImmune;
	final float width, height;
	private String name;

	EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, String name) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public ResourceLocation id() {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null ? id : new ResourceLocation(name);
	}

	public String m_20675_() {
		ResourceLocation id = id();
		return "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null)
			return null;
		// This always faces yaw 0, whereas the game picks a random yaw, and it passes null where
		// the game passes the real difficulty to m_6518_.
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(e);
		return e;
	}

	@Override
	public String toString() {
		return "EntityType[" + id() + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This setter and the next three ignore their argument here; Forge stores them on the
		 * built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int v) {
			return this;
		}

		public Builder<T> setUpdateInterval(int v) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, fireImmune, width, height, name);
		}
	}
}
