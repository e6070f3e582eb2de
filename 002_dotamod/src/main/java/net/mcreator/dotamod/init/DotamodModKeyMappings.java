/*
 * Registers two client key bindings on the mod event bus and turns each fresh press of the overlay
 * key into a server message plus a matching local call. The overlay binding remembers its last
 * down state, so holding the key fires once. A client tick listener calls m_90859_ on that binding
 * whenever the f_91080_ field is null. The boots binding is only registered here.
 */
package net.mcreator.dotamod.init;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.DotaShowOverlayMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DotamodModKeyMappings {
	public static final KeyMapping DOTA_SHOW_OVERLAY = new KeyMapping("key.dotamod.dota_show_overlay", 39, "key.categories.dotamod") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge; repeated true calls while held, and releases,
			// just update isDownOld.
			if (isDownOld != isDown && isDown) {
				int id = 0;
				  // The server message and the local pressAction get the same arguments, 0 and id,
				  // so both sides act on one press.
				  DotamodMod.PACKET_HANDLER.sendToServer(new DotaShowOverlayMessage(0, id));
				  DotaShowOverlayMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, id);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOTA_USE_BOOTS = new KeyMapping("key.dotamod.dota_use_boots", 86, "key.categories.dotamod");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOTA_SHOW_OVERLAY);
		event.register(DOTA_USE_BOOTS);
	}

	// With no bus given, this listener goes on the default game bus, not the outer class's mod
	// bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// drain queued clicks while no screen is open
				DOTA_SHOW_OVERLAY.m_90859_();
			}
		}
	}
}
