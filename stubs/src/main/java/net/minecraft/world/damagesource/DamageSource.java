// Stand-in for Minecraft: what hurt an entity (direct and causing entity). Not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String msgId;
	public final Entity direct;
	private final Entity causing;

	public DamageSource(String msgId, Entity direct, Entity causing) {
		this.msgId = msgId;
		this.direct = direct;
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}
}
