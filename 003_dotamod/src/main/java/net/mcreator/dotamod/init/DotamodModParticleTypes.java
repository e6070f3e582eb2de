/*
 * Registers four simple particle types for bounty, double damage, regeneration and water rune
 * effects under dotamod. Their client providers are attached by DotamodModParticles.
 */
package net.mcreator.dotamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotamodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dotamod");
	/**
	 * The false argument is the particle type's override-limiter flag, and all four types pass it
	 * the same way.
	 */
	public static final RegistryObject<SimpleParticleType> BOUNTY_PARTICLE = REGISTRY.register("bounty_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOUBLE_DAMAGE_PARTICLE = REGISTRY.register("double_damage_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REGENERATION_PARTICLE = REGISTRY.register("regeneration_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_RUNE_PARTICLE = REGISTRY.register("water_rune_particle", () -> new SimpleParticleType(false));
}
