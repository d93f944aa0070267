// Stand-in for GeckoLib (not the real library): only the members this project calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An entity animated by GeckoLib: one animation state per entity. */
public interface GeoEntity extends GeoAnimatable {
}
