// Stand-in for Minecraft: a keyed map of values kept in memory. Not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String k, boolean v) {
		values.put(k, v);
	}

	public boolean m_128471_(String k) {
		return values.get(k) instanceof Boolean b && b;
	}
}
