// Stand-in for playerAnimator (dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess): the animation data of each client player
// (animations by id), made by the registered factories on first use.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	private PlayerAnimationAccess() {
	}

	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		PlayerAssociatedAnimationData data = DATA.get(player);
		if (data == null) {
			data = new PlayerAssociatedAnimationData();
			DATA.put(player, data);
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.prepareAnimations(player, data);
		}
		return data;
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> animations = new HashMap<>();

		public IAnimation get(ResourceLocation id) {
			return animations.get(id);
		}

		public void set(ResourceLocation id, IAnimation animation) {
			animations.put(id, animation);
		}
	}
}
