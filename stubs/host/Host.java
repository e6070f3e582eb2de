// Stand-in host for the mod: plays Forge's loader (mod bus, @Mod.EventBusSubscriber classes, the @Mod
// class, registry, capability, setup, client-setup, key, particle, renderer and command events), then
// runs an integrated server with one level and one player, the client side of that player, and a tick loop.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.common.CuriosStandIn;

public class Host {
	private static Host running;
	public final IEventBus modBus = new EventBus();
	public final EntityModelSet models = Minecraft.m_91087_().m_167973_();
	public final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public final MinecraftServer server = new MinecraftServer();
	public ServerLevel level;
	public ClientLevel clientLevel;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	/** Loads the mod once per JVM (Forge's buses and registries are global) and joins one player. */
	public static synchronized Host start() {
		if (running == null) {
			running = new Host();
			running.load("net.mcreator.dotamod");
			running.startServer();
		}
		return running;
	}

	private void load(String modPackage) {
		FMLJavaModLoadingContext.setModEventBus(modBus);
		ModLoadingContext.get().setActiveNamespace("dotamod");
		Class<?> modClass = null;
		for (Class<?> c : scan(modPackage)) {
			// Unlike Forge, which skips a subscriber whose value() leaves out the running side or
			// whose modid names another mod, this stub registers every annotated class regardless
			// of both.
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				sub.bus().bus().register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		modBus.post(new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		attributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new EntityAttributeModificationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(keys);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(models));
		modBus.post(new InterModEnqueueEvent());
		CuriosStandIn.processIMC();
	}

	private void startServer() {
		level = new ServerLevel(server);
		server.setOverworld(level);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91073_ = clientLevel;
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes()), "Dev");
		player = new ServerPlayer(server, level, profile);
		player.m_6034_(0.5, 64, 0.5);
		clientPlayer = new LocalPlayer(clientLevel, profile);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		join(player, clientPlayer);
		server.m_6846_().m_5749_(player);
	}

	private void join(ServerPlayer sp, LocalPlayer lp) {
		Connection connection = new Connection(sp, lp);
		sp.f_8906_ = new ServerGamePacketListenerImpl(connection, sp);
		Connection.toServer = connection;
		server.m_129919_().m_184193_().add(connection);
		server.m_6846_().add(sp);
		level.m_7967_(sp);
		clientLevel.m_7967_(lp);
		Minecraft.m_91087_().f_91074_ = lp;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
	}

	/** The player dies and comes back: a new server player, its data copied as the game does. */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		old.m_146870_();
		server.m_6846_().remove(old);
		server.m_129919_().m_184193_().clear();
		player = new ServerPlayer(server, level, old.m_36316_());
		player.m_6034_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		Connection connection = new Connection(player, clientPlayer);
		player.f_8906_ = new ServerGamePacketListenerImpl(connection, player);
		Connection.toServer = connection;
		server.m_129919_().m_184193_().add(connection);
		server.m_6846_().add(player);
		level.m_7967_(player);
		if (server.m_6846_().m_11303_(old))
			server.m_6846_().m_5749_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** One game tick on both sides (Curios ticks what living entities wear). */
	public void tick() {
		server.tick();
		for (net.minecraft.world.entity.Entity e : level.getAllEntities())
			if (e instanceof net.minecraft.world.entity.LivingEntity living)
				CuriosStandIn.tick(living);
		net.minecraftforge.network.NetworkEvent.runWork(net.minecraftforge.network.NetworkEvent.CLIENT_WORK);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientLevel.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** The player right-clicks with the item in the hand, as the game does: nothing while the item cools down. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41619_())
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Runs a typed command as the player (with the player's permission level). */
	public int command(String line) {
		return server.m_129892_().m_230957_(player.m_20203_(), line);
	}

	/** Draws the HUD once and returns the text it shows. */
	public List<String> hud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		return graphics.drawnStrings();
	}

	private static List<Class<?>> scan(String pkg) {
		List<Class<?>> out = new ArrayList<>();
		try {
			// Unlike Forge, which reads the mod's annotation scan data, this walks class files in
			// the package's directory under the code source, so classes packed in a jar make the
			// walk fail and end in IllegalStateException.
			Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			Path dir = root.resolve(pkg.replace('.', '/'));
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replace(".class", "");
					out.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return out;
	}
}
