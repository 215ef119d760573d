// Stand-in for Minecraft: the client's own player; closing its menu here also calls the open screen's onClose
// and clears the screen. Not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private boolean closing;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeMenuHere() {
		if (closing)
			return;
		closing = true;
		super.closeMenuHere();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7379_();
		minecraft.m_91152_(null);
		closing = false;
	}
}
