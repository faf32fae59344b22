// Stand-in for Minecraft's ItemLike (Minecraft 1.20.1 / Forge 47 is not served here): stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
