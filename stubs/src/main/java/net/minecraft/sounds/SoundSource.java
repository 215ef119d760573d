// Stand-in for Minecraft: sound categories. Not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS, AMBIENT
}
