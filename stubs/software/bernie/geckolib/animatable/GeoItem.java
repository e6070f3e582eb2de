// Stand-in for GeckoLib 4 (software.bernie.geckolib.animatable.GeoItem), not served here: an animated item. One Item object
// serves every stack, so its instance cache keeps one AnimatableManager per instance id (GeckoLibUtil.createInstanceCache).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
