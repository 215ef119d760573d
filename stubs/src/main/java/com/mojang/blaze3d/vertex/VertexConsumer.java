// Stand-in for Minecraft: where a model would put its vertices (nothing is drawn). Not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Has none of Minecraft's vertex methods.
 */
public interface VertexConsumer {
}
