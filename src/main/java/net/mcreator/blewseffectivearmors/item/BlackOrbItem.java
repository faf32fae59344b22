/*
 * Plain stackable item with COMMON rarity and no custom behaviour.
 */
package net.mcreator.blewseffectivearmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackOrbItem extends Item {
	public BlackOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
