// Stand-in for GeckoLib (not the real library): only the members this project calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An item animated by GeckoLib: one animation state per item, shared by its stacks. */
public interface GeoItem extends GeoAnimatable {
}
