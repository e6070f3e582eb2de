/*
 * Handles the client's particle provider registration and gives each of the eight types from
 * DotamodModParticleTypes a sprite-set factory. registerSpriteSet takes the registered type plus a
 * function from the loaded sprite set to a provider, and each particle class's static provider
 * method fills that role. The types are read through get, which works here because registry events
 * finish before this client event fires.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.client.particle.BloodGrenadeParticleParticle;
import net.mcreator.dotamod.client.particle.DoubleDamageParticleParticle;
import net.mcreator.dotamod.client.particle.DustOfAppearanceParticleParticle;
import net.mcreator.dotamod.client.particle.GoldParticleParticle;
import net.mcreator.dotamod.client.particle.HasteParticleParticle;
import net.mcreator.dotamod.client.particle.HealthRegenerationParticleParticle;
import net.mcreator.dotamod.client.particle.ManaRegenerationParticleParticle;
import net.mcreator.dotamod.client.particle.SilencepartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DotamodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// provider is passed as a method reference, not called. The event calls it later with the
		// sprite set loaded from that particle's json description.
		event.registerSpriteSet(DotamodModParticleTypes.DUST_OF_APPEARANCE_PARTICLE.get(), DustOfAppearanceParticleParticle::provider);
		event.registerSpriteSet(DotamodModParticleTypes.BLOOD_GRENADE_PARTICLE.get(), BloodGrenadeParticleParticle::provider);
		event.registerSpriteSet(DotamodModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.registerSpriteSet(DotamodModParticleTypes.DOUBLE_DAMAGE_PARTICLE.get(), DoubleDamageParticleParticle::provider);
		event.registerSpriteSet(DotamodModParticleTypes.HASTE_PARTICLE.get(), HasteParticleParticle::provider);
		event.registerSpriteSet(DotamodModParticleTypes.HEALTH_REGENERATION_PARTICLE.get(), HealthRegenerationParticleParticle::provider);
		event.registerSpriteSet(DotamodModParticleTypes.MANA_REGENERATION_PARTICLE.get(), ManaRegenerationParticleParticle::provider);
		event.registerSpriteSet(DotamodModParticleTypes.SILENCEPART.get(), SilencepartParticle::provider);
	}
}
