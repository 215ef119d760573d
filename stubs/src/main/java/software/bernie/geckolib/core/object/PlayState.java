// Stand-in for GeckoLib: a predicate's verdict. Not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
