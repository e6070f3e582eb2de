/*
 * Sets up the mod and offers two shared services to the rest of it. The constructor subscribes
 * this instance to the game event bus, attaches each deferred registry to the mod bus and
 * registers a server config. addNetworkMessage puts packet types on one channel with sequential
 * ids. queueServerWork holds runnables that tick counts down and runs at the end of each server
 * tick.
 */
package net.mcreator.dotamod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.dotamod.configuration.DotaModConfigConfiguration;
import net.mcreator.dotamod.init.DotamodModBlockEntities;
import net.mcreator.dotamod.init.DotamodModBlocks;
import net.mcreator.dotamod.init.DotamodModEntities;
import net.mcreator.dotamod.init.DotamodModItems;
import net.mcreator.dotamod.init.DotamodModMenus;
import net.mcreator.dotamod.init.DotamodModMobEffects;
import net.mcreator.dotamod.init.DotamodModParticleTypes;
import net.mcreator.dotamod.init.DotamodModSounds;
import net.mcreator.dotamod.init.DotamodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dotamod")
public class DotamodMod {
	public static final Logger LOGGER = LogManager.getLogger(DotamodMod.class);
	public static final String MODID = "dotamod";

	public DotamodMod() {
		// Without this, the @SubscribeEvent tick method below never receives server ticks and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DotamodModSounds.REGISTRY.register(bus);
		DotamodModBlocks.REGISTRY.register(bus);
		DotamodModBlockEntities.REGISTRY.register(bus);
		DotamodModItems.REGISTRY.register(bus);
		DotamodModEntities.REGISTRY.register(bus);
		DotamodModTabs.REGISTRY.register(bus);
		DotamodModMobEffects.REGISTRY.register(bus);
		DotamodModParticleTypes.REGISTRY.register(bus);
		DotamodModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, DotaModConfigConfiguration.SPEC, "dota_mod_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is dotamod:dotamod, and both acceptance checks compare the peer's version
	 * with "1", so only a peer reporting exactly that version connects.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order (0, 1, 2 and so on), so both sides must register the same messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay must be 1 or more, since an entry fires only when its count is exactly 0; with 3
	 * the action runs at the end of the third server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the counting pass. Work they queue is
			// not in this list, so it waits for later ticks.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
