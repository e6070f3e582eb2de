// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.projectile.Arrow): a type the mod tests damage sources against.
package net.minecraft.world.entity.projectile;

public abstract class Arrow extends AbstractArrow {
	protected Arrow(net.minecraft.world.entity.EntityType<? extends Arrow> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
