// Stand-in for Forge: hands out capability handles. Not the real class.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * A new handle each call, where Forge reuses one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
