// Stand-in for playerAnimator (dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory): factories that give each client player
// its animation data (e.g. a ModifierLayer under the mod's id) the first time the player's data is asked for.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.ArrayList;
import java.util.List;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

@FunctionalInterface
public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	final class FactoryHolder {
		private record Entry(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
		}

		private final List<Entry> factories = new ArrayList<>();

		private FactoryHolder() {
		}

		void prepareAnimations(AbstractClientPlayer player, PlayerAnimationAccess.PlayerAssociatedAnimationData data) {
			for (Entry entry : factories) {
				IAnimation animation = entry.factory().invoke(player);
				if (animation != null)
					data.set(entry.id(), animation);
			}
		}
	}
}
