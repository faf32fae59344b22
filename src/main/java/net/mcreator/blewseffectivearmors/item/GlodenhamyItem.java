/*
 * Plain COMMON item, m_41487_(64), with no behaviour.
 */
package net.mcreator.blewseffectivearmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlodenhamyItem extends Item {
	public GlodenhamyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
