// Stand-in for Minecraft: a cube's grow amount. Not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
