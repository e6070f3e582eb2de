/*
 * Starts the grenade player animation. On a level that passes the m_5776_ check, a client player
 * has the grenade keyframe animation set on its dotamod:player_animation layer. On a ServerLevel
 * that fails the check, a Player triggers a DotamodModAnimationMessage named grenade with the
 * entity's m_19879_ id. That message goes to each connection that passes two checks. The m_5776_
 * test makes the two branches exclusive, so each call takes at most one of them.
 */
package net.mcreator.dotamod.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.dotamod.DotamodMod;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class GrenadeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player && player != null) {
				final ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("dotamod", "player_animation"));
				// A missing layer is skipped, and an active one is left alone, so an animation
				// already running is not restarted or replaced.
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("dotamod", "grenade"))));
			}
		}
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
			List<Connection> players = ((ServerLevel) world).m_7654_().m_129919_().m_184193_();
			// The loop holds the list's monitor, so other code that locks the same list cannot
			// change it during the iteration.
			synchronized (players) {
				for (Connection networkmanager : players) {
					// A connection is skipped when m_129537_ is true or m_129536_ is false. The
					// message's last argument is always false here.
					if (!networkmanager.m_129537_() && networkmanager.m_129536_())
						DotamodMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.DotamodModAnimationMessage(Component.m_237113_("grenade"),
								entity.m_19879_(), false), networkmanager, NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
	}
}
