/*
 * Defines the boots activation key (default O, in the dota category) and registers it on the
 * client mod bus. A client-tick listener then polls the key while no screen is open. On each fresh
 * press, the key sends a BootsActivationMessage to the server and runs the same pressAction
 * locally for the client player.
 */
package net.mcreator.dotamod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dotamod.DotamodMod;
import net.mcreator.dotamod.network.BootsActivationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DotamodModKeyMappings {
	public static final KeyMapping BOOTS_ACTIVATION = new KeyMapping("key.dotamod.boots_activation", GLFW.GLFW_KEY_O, "key.categories.dota") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down fires. For example, false then true sends once,
			// while true then true (a held key) sends nothing.
			if (isDownOld != isDown && isDown) {
				DotamodMod.PACKET_HANDLER.sendToServer(new BootsActivationMessage(0, 0));
				BootsActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOOTS_ACTIVATION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The poll below only happens when no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BOOTS_ACTIVATION.m_90859_();
			}
		}
	}
}
