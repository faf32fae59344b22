// Stand-in for FML's FMLEnvironment (Minecraft 1.20.1 / Forge 47 is not served here): the side the launcher runs as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
