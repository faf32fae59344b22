// Stand-in for net.minecraft.world.level.chunk.ChunkGenerator (Minecraft 1.20.1 / Forge 47 is not served here): no world generation here, only the type.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
