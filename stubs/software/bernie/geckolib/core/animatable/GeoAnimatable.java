// Stand-in for GeckoLib 4 (software.bernie.geckolib.core.animatable.GeoAnimatable), not served here: an object with animation
// controllers and an instance cache holding their state. Nothing is drawn.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	/** Called once per animatable instance, when its AnimatableManager is first built. */
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
