// Stand-in for Minecraft: registry type marker for ResourceKeys. Not the real class.
package net.minecraft.core;

public interface Registry<T> {
}
