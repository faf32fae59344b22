// Stand-in for Minecraft's ChunkGenerator (Minecraft 1.20.1 / Forge 47 is not served here): only the type.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
