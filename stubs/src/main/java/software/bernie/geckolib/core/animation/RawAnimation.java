// Stand-in for GeckoLib (not the real library): only the members this project calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The names of the animations to play in order, each played once or looped. */
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add("play " + animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
