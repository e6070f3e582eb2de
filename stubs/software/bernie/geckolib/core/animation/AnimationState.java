// Stand-in for GeckoLib 4 (software.bernie.geckolib.core.animation.AnimationState), not served here: what a controller's handler
// gets for one step: the animatable and the controller it may set an animation on.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	protected AnimationController<T> controller;

	public AnimationState(T animatable) {
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public void setAnimation(RawAnimation animation) {
		controller.setAnimation(animation);
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
