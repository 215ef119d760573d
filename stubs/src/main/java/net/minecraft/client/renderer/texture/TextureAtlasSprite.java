// Stand-in for Minecraft: a sprite of a texture atlas (no pixels). Not the real class.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
