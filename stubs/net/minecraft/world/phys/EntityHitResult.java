// Stand-in for Minecraft 1.20.1 (net.minecraft.world.phys.EntityHitResult).
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	/**
	 * Entity dropped; Minecraft keeps it.
	 */
	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
	}

	@Override
	public Type m_6662_() {
		return Type.ENTITY;
	}
}
