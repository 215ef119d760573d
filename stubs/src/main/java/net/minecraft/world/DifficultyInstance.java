// Stand-in for Minecraft: the local difficulty handed to a spawning mob (nothing read from it). Not the real class.
package net.minecraft.world;

public class DifficultyInstance {
}
