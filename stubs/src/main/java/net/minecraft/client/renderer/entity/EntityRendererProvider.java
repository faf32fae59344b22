// Stand-in for Minecraft's EntityRendererProvider (Minecraft 1.20.1 / Forge 47 is not served here): makes a renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
	}
}
