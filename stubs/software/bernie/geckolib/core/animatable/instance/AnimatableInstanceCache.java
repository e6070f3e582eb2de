// Stand-in for GeckoLib 4 (software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache), not served here: holds
// the AnimatableManager (controllers and their current animation) of an animatable. An instanced cache (entities, block
// entities) has one manager whatever the id; a singleton cache (items) has one manager per instance id.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private final boolean singleton;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable, boolean singleton) {
		this.animatable = animatable;
		this.singleton = singleton;
	}

	/** The manager for this instance; built (and the animatable's controllers registered) on first use. */
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		long key = singleton ? uniqueId : 0L;
		return (AnimatableManager<T>) managers.computeIfAbsent(key, k -> new AnimatableManager<>(animatable));
	}
}
