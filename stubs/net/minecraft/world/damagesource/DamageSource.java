// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageSource): a damage type plus the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public boolean m_269533_(net.minecraft.tags.TagKey<DamageType> tag) {
		return tag.contains(type.key().m_135782_());
	}

	/**
	 * This guesses fire from the type id, whereas the game checks the is_fire damage type tag.
	 */
	public boolean isFire() {
		String id = type.key().m_135782_().m_135815_();
		return id.contains("fire") || id.equals("lava") || id.equals("hot_floor");
	}
}
