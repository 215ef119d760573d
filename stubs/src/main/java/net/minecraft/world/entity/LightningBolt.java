// Stand-in for Minecraft: a lightning bolt; it stays in the level as the record of a strike. Not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
