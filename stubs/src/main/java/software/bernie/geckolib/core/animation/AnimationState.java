// Stand-in for GeckoLib (not the real library): only the members this project calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** What a controller's handler is given each frame. */
public class AnimationState<T extends GeoAnimatable> {
	private AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
}
