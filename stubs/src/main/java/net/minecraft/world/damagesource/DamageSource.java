// Stand-in for Minecraft: what hurt an entity (the causing entity). Not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causing;

	public DamageSource(String msgId, Entity direct, Entity causing) {
		this.causing = causing;
	}

	public Entity m_7639_() {
		return causing;
	}
}
