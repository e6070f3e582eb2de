// Stand-in for GeckoLib 4 (software.bernie.geckolib.core.object.PlayState), not served here: a controller handler's answer.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE,
	STOP
}
