// Stand-in for GeckoLib: a typed key for an AnimationState's extra data. Not the real class.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
