/*
 * Holds two sets of mod state and keeps the client in step with the server. Map variables are a
 * SavedData object fetched by name through the server, while the client reads a static copy that
 * is replaced whenever a SavedDataSyncMessage arrives. Player variables sit in a capability
 * provider on each player, are written out with that player, and are carried across at Clone.
 * Server code changes the public fields directly and then calls syncData or syncPlayerVariables,
 * and the event handlers also resend at login, respawn and dimension change.
 */
package net.mcreator.dotamod.network;

import java.util.function.Supplier;

import net.mcreator.dotamod.DotamodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables live in a capability attached to every real player and copied to the new
 * player on respawn; the map variables are saved with the overworld. Both are sent to the client
 * when they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DotamodModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on both client and server, so both sides register the encode, decode
		// and handle functions of the two sync messages.
		DotamodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		DotamodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type so that PLAYER_VARIABLES_CAPABILITY resolves; the
		// token at its declaration only names the type.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only where m_5776_ is false. At login the player gets their own variables, and
			// syncData then sends the map variables to every connected player, not just the one
			// logging in.
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				MapVariables.get(event.getEntity().m_9236_()).syncData(event.getEntity().m_9236_());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// On respawn and dimension change the client gets a new player entity whose capability
			// starts at defaults, so the values are sent again; map variables are not, because
			// clientSide is static and outlives the entity.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reviving the old player's capabilities lets its provider be read; without this, the
			// orElse fallback would yield defaults and the copy would reset every value.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Copies field by field through NBT, so the new player keeps its own object; the cause
			// of the clone is never checked, so values survive death too. The respawn handler
			// sends them to the client afterwards.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dotamod_mapvars";
		/**
		 * All four flags start false, which is also what a new world sees before anything is
		 * stored.
		 */
		public boolean proximity_mine_pvp = false;
		public boolean damageStopsRegeneration = false;
		public boolean fullHealthStopsRegeneration = false;
		public boolean wtf_mode = false;

		/**
		 * Loader for a stored tag: starts from defaults, then overwrites all four flags.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Shared by load and the sync decoder, so disk and network use the same four keys.
		 */
		public void read(CompoundTag nbt) {
			proximity_mine_pvp = nbt.m_128471_("proximity_mine_pvp");
			damageStopsRegeneration = nbt.m_128471_("damageStopsRegeneration");
			fullHealthStopsRegeneration = nbt.m_128471_("fullHealthStopsRegeneration");
			wtf_mode = nbt.m_128471_("wtf_mode");
		}

		/**
		 * Writes the same keys read uses and returns the tag passed in; buffer calls it with a new
		 * tag to build the network form.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("proximity_mine_pvp", proximity_mine_pvp);
			nbt.m_128379_("damageStopsRegeneration", damageStopsRegeneration);
			nbt.m_128379_("fullHealthStopsRegeneration", fullHealthStopsRegeneration);
			nbt.m_128379_("wtf_mode", wtf_mode);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Call this after changing a field. m_77762_ runs on any side, but the message is sent
			// only from a server level, and to all players at once.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				DotamodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Static, so every client level shares it; the sync handler replaces it whole rather than
		 * field by field.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// A server level goes through the server to one fixed level's storage, so all
			// dimensions share one MapVariables, built by load from a tag stored under DATA_NAME
			// or by new when none exists. Any other accessor, client levels included, gets
			// clientSide.
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Decoding always builds a new MapVariables from the tag.
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only messages travelling to the client replace clientSide; one arriving at the
				// server is marked handled and ignored.
				if (!context.getDirection().equals(net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER))
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Every capability lookup in this file compares against this single object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities and FakePlayer instances get no provider, so getCapability is
			// empty for them and the orElse calls fall back to a throwaway PlayerVariables whose
			// changes are lost.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("dotamod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the one playerVariables owned by this provider, so every caller edits
		 * the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving uses writeNBT, the same form the sync message and Clone use.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every field must appear under the same key in both writeNBT and readNBT; a field missing
	 * from either is not saved, copied on Clone or sent to the client.
	 */
	public static class PlayerVariables {
		public double player_gold = 0;
		public double player_gold_delayed = 0;
		public boolean player_gold_sound = false;
		public double player_health_regeneration = 0;
		public double current_health = 0;
		public double player_side = 0;
		public boolean side_changed = false;
		public double player_passive_1 = 0;
		public double player_passive_2 = 0;
		public boolean player_disabled_state = false;
		/**
		 * The only default that is not zero or false, so a fresh PlayerVariables starts at 1 here.
		 */
		public double player_cooldown_multiplier = 1;
		public boolean rune_bounty_activated = false;
		public boolean rune_wisdom_activated = false;
		public boolean rune_haste_activated = false;
		public boolean rune_double_damage_activated = false;
		public boolean regeneration_rune_interrupted = false;
		public double bounty_rune_gold_count = 0;
		public double hand_of_midas_use_count = 0;
		public boolean dota_overlay_state = false;
		public double tarrasque = 0;
		public double Reaver = 0;
		public double manapool = 0;
		public double mana_max = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this player and only for a ServerPlayer; on the client, or for any
			// other entity, nothing happens. No player ever receives another player's variables.
			if (entity instanceof ServerPlayer serverPlayer)
				DotamodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("player_gold", player_gold);
			nbt.m_128347_("player_gold_delayed", player_gold_delayed);
			nbt.m_128379_("player_gold_sound", player_gold_sound);
			nbt.m_128347_("player_health_regeneration", player_health_regeneration);
			nbt.m_128347_("current_health", current_health);
			nbt.m_128347_("player_side", player_side);
			nbt.m_128379_("side_changed", side_changed);
			nbt.m_128347_("player_passive_1", player_passive_1);
			nbt.m_128347_("player_passive_2", player_passive_2);
			nbt.m_128379_("player_disabled_state", player_disabled_state);
			nbt.m_128347_("player_cooldown_multiplier", player_cooldown_multiplier);
			nbt.m_128379_("rune_bounty_activated", rune_bounty_activated);
			nbt.m_128379_("rune_wisdom_activated", rune_wisdom_activated);
			nbt.m_128379_("rune_haste_activated", rune_haste_activated);
			nbt.m_128379_("rune_double_damage_activated", rune_double_damage_activated);
			nbt.m_128379_("regeneration_rune_interrupted", regeneration_rune_interrupted);
			nbt.m_128347_("bounty_rune_gold_count", bounty_rune_gold_count);
			nbt.m_128347_("hand_of_midas_use_count", hand_of_midas_use_count);
			nbt.m_128379_("dota_overlay_state", dota_overlay_state);
			nbt.m_128347_("tarrasque", tarrasque);
			nbt.m_128347_("Reaver", Reaver);
			nbt.m_128347_("manapool", manapool);
			nbt.m_128347_("mana_max", mana_max);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for anything but a CompoundTag; writeNBT always
			// produces one.
			CompoundTag nbt = (CompoundTag) tag;
			player_gold = nbt.m_128459_("player_gold");
			player_gold_delayed = nbt.m_128459_("player_gold_delayed");
			player_gold_sound = nbt.m_128471_("player_gold_sound");
			player_health_regeneration = nbt.m_128459_("player_health_regeneration");
			current_health = nbt.m_128459_("current_health");
			player_side = nbt.m_128459_("player_side");
			side_changed = nbt.m_128471_("side_changed");
			player_passive_1 = nbt.m_128459_("player_passive_1");
			player_passive_2 = nbt.m_128459_("player_passive_2");
			player_disabled_state = nbt.m_128471_("player_disabled_state");
			player_cooldown_multiplier = nbt.m_128459_("player_cooldown_multiplier");
			rune_bounty_activated = nbt.m_128471_("rune_bounty_activated");
			rune_wisdom_activated = nbt.m_128471_("rune_wisdom_activated");
			rune_haste_activated = nbt.m_128471_("rune_haste_activated");
			rune_double_damage_activated = nbt.m_128471_("rune_double_damage_activated");
			regeneration_rune_interrupted = nbt.m_128471_("regeneration_rune_interrupted");
			bounty_rune_gold_count = nbt.m_128459_("bounty_rune_gold_count");
			hand_of_midas_use_count = nbt.m_128459_("hand_of_midas_use_count");
			dota_overlay_state = nbt.m_128471_("dota_overlay_state");
			tarrasque = nbt.m_128459_("tarrasque");
			Reaver = nbt.m_128459_("Reaver");
			manapool = nbt.m_128459_("manapool");
			mana_max = nbt.m_128459_("mana_max");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding fills a new PlayerVariables, which the handler then copies into the live
			// capability.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().equals(net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER)) {
					// Targets the client's own player, f_91074_. Going through writeNBT and
					// readNBT updates the existing capability object in place, so code already
					// holding it sees the new values.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
