// Stand-in for GeckoLib (not the real library): only the members this project calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * What GeckoLib's renderers share: the animatable's controllers run for the frame, then the model is drawn, recorded as
 * "geo model texture" after one "animate controller animation" line for each controller left running.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	@SuppressWarnings("unchecked")
	static <T extends GeoAnimatable> void draw(GeoRenderer<T> renderer, T animatable, long instanceId) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			controller.process(new AnimationState<T>().withController(controller));
			if (controller.getAnimationState() != AnimationController.State.STOPPED)
				RenderSystem.draw("animate " + controller.getName() + " " + controller.getCurrentRawAnimation());
		}
		GeoModel<T> model = renderer.getGeoModel();
		// Records a line of text through RenderSystem.draw instead of drawing geometry as GeckoLib
		// does.
		RenderSystem.draw("geo " + model.getModelResource(animatable) + " " + model.getTextureResource(animatable));
	}
}
