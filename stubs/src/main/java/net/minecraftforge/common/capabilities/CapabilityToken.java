// Stand-in for Forge: the type token subclassed anonymously to name a capability. Not the real class.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
