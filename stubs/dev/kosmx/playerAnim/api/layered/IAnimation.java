// Stand-in for playerAnimator (dev.kosmx.playerAnim.api.layered.IAnimation): an animation that is active or not; poses nothing.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	/** One client tick of the animation. */
	default void tick() {
	}
}
