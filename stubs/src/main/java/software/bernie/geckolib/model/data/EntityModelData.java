// Stand-in for GeckoLib: an entity's pose data for its model (head yaw/pitch in degrees). Not the real class.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
