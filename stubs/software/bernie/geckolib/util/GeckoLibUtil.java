// Stand-in for GeckoLib 4 (software.bernie.geckolib.util.GeckoLibUtil), not served here: builds an animatable's instance cache.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	/** Items are singletons (one object, many stacks): their cache keeps a manager per instance id; others keep one. */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable, animatable instanceof GeoItem);
	}
}
