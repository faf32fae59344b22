// Stand-in for Minecraft's ConfiguredFeature (Minecraft 1.20.1 / Forge 47 is not served here): only the type.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
