// Stand-in for playerAnimator (dev.kosmx.playerAnim.core.data.KeyframeAnimation): a loaded animation, reduced to its name and its
// length in ticks; no keyframes are kept.
package dev.kosmx.playerAnim.core.data;

public final class KeyframeAnimation {
	public final String name;
	public final int endTick;

	public KeyframeAnimation(String name, int endTick) {
		this.name = name;
		this.endTick = endTick;
	}
}
