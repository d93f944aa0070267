// Stand-in for GeckoLib (not the real library): only the members this project calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
