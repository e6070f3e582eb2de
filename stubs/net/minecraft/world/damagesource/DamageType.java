// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageType): a damage type, known by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
