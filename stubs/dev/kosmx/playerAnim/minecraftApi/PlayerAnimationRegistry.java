// Stand-in for playerAnimator (dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry): the animations by id. The project
// ships no animation files, so an id asked for and not registered is taken as a loaded animation of DEFAULT_LENGTH ticks.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	public static final int DEFAULT_LENGTH = 20;
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	private PlayerAnimationRegistry() {
	}

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.computeIfAbsent(id, key -> new KeyframeAnimation(key.toString(), DEFAULT_LENGTH));
	}

	/** Host/tests: sets the animation known under an id (e.g. a different length). */
	public static void register(ResourceLocation id, KeyframeAnimation animation) {
		ANIMATIONS.put(id, animation);
	}
}
