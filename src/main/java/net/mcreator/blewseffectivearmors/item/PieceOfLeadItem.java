/*
 * Plain material item with m_41487_(64) and Rarity.COMMON and no overrides.
 */
package net.mcreator.blewseffectivearmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceOfLeadItem extends Item {
	public PieceOfLeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
