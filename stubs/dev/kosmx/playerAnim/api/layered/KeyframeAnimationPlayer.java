// Stand-in for playerAnimator (dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer): plays an animation by counting ticks;
// active until it has run endTick ticks or is stopped. Poses nothing.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int currentTick;
	private boolean running = true;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = animation;
	}

	@Override
	public boolean isActive() {
		return running;
	}

	@Override
	public void tick() {
		if (running && ++currentTick >= data.endTick)
			running = false;
	}

	public void stop() {
		running = false;
	}
}
