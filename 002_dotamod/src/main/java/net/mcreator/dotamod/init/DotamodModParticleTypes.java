/*
 * Creates eight simple particle types, which carry no options beyond the type itself, in a
 * deferred register for the dotamod namespace. Each field is paired with a sprite-set provider in
 * DotamodModParticles, which reads the field with get. The boolean given to each constructor is
 * fixed per type when it is registered.
 */
package net.mcreator.dotamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotamodModParticleTypes {
	/**
	 * This must be registered on the mod event bus, so the types exist before DotamodModParticles
	 * calls get on these fields.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dotamod");
	/**
	 * The flag is the override-limiter setting: true lets these three types spawn even when
	 * particle settings or distance would skip them; the last five keep the normal limit.
	 */
	public static final RegistryObject<SimpleParticleType> DUST_OF_APPEARANCE_PARTICLE = REGISTRY.register("dust_of_appearance_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_GRENADE_PARTICLE = REGISTRY.register("blood_grenade_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(true));
	/**
	 * From here on each type is created with false, unlike the three above, which get true.
	 */
	public static final RegistryObject<SimpleParticleType> DOUBLE_DAMAGE_PARTICLE = REGISTRY.register("double_damage_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HASTE_PARTICLE = REGISTRY.register("haste_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEALTH_REGENERATION_PARTICLE = REGISTRY.register("health_regeneration_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MANA_REGENERATION_PARTICLE = REGISTRY.register("mana_regeneration_particle", () -> new SimpleParticleType(false));
	/**
	 * The id is silencepart exactly as written. Its client provider is the SilencepartParticle
	 * class, so the id and the class share that spelling.
	 */
	public static final RegistryObject<SimpleParticleType> SILENCEPART = REGISTRY.register("silencepart", () -> new SimpleParticleType(false));
}
