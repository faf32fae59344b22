// Stand-in for net.minecraft.world.level.levelgen.feature.ConfiguredFeature (Minecraft 1.20.1 / Forge 47 is not served here): only the type, for feature keys.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
