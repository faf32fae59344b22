// Stand-in for Minecraft's ItemSupplier (Minecraft 1.20.1 / Forge 47 is not served here): an entity drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
