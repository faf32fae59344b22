// Stand-in for Minecraft's Registry (Minecraft 1.20.1 / Forge 47 is not served here): a type marker.
package net.minecraft.core;

public interface Registry<T> {
}
