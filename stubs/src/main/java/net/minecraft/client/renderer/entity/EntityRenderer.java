// Stand-in for Minecraft's EntityRenderer (Minecraft 1.20.1 / Forge 47 is not served here): draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
