// Stand-in for Minecraft's ClientLevel (Minecraft 1.20.1 / Forge 47 is not served here): a client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
