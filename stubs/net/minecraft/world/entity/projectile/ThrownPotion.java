// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.ThrownPotion): a type the mod tests damage sources against.
package net.minecraft.world.entity.projectile;

public abstract class ThrownPotion extends ThrowableItemProjectile {
	protected ThrownPotion(net.minecraft.world.entity.EntityType<? extends ThrownPotion> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
