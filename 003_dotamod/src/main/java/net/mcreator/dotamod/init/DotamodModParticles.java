/*
 * On the client mod bus, binds a provider to each of the four particle types from
 * DotamodModParticleTypes when the game asks for particle providers. The get() calls work because
 * type registration has finished before this event fires. A type added there needs its own line
 * here.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.client.particle.BountyParticleParticle;
import net.mcreator.dotamod.client.particle.DoubleDamageParticleParticle;
import net.mcreator.dotamod.client.particle.RegenerationParticleParticle;
import net.mcreator.dotamod.client.particle.WaterRuneParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DotamodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(DotamodModParticleTypes.BOUNTY_PARTICLE.get(), BountyParticleParticle::provider);
		event.register(DotamodModParticleTypes.DOUBLE_DAMAGE_PARTICLE.get(), DoubleDamageParticleParticle::provider);
		event.register(DotamodModParticleTypes.REGENERATION_PARTICLE.get(), RegenerationParticleParticle::provider);
		event.register(DotamodModParticleTypes.WATER_RUNE_PARTICLE.get(), WaterRuneParticleParticle::provider);
	}
}
