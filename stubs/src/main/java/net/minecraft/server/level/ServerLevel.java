// Stand-in for Minecraft's ServerLevel (Minecraft 1.20.1 / Forge 47 is not served here): a server-side level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}
}
