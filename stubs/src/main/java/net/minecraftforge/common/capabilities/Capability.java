// Stand-in for Forge: a capability handle, compared by identity. Not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
