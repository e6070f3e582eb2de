// Stand-in for GeckoLib 4 (software.bernie.geckolib.core.animation.AnimationController), not served here: a named controller
// whose handler picks the animation to play; it holds the current animation and whether it plays. No bone is moved.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected boolean playing;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	/** Name of the animation this controller plays (first stage of its current animation), or null when stopped. */
	public String getCurrentAnimationName() {
		if (!playing || currentRawAnimation == null || currentRawAnimation.getAnimationStages().isEmpty())
			return null;
		return currentRawAnimation.getAnimationStages().get(0).animationName();
	}

	public boolean isPlaying() {
		return playing;
	}

	/** One animation step, as a renderer frame runs it: asks the handler, plays what it set on CONTINUE, stops on STOP. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		playing = result == PlayState.CONTINUE && currentRawAnimation != null;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
