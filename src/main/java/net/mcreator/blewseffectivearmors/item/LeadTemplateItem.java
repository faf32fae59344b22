/*
 * Plain UNCOMMON item with m_41487_(16) and no behaviour of its own.
 */
package net.mcreator.blewseffectivearmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadTemplateItem extends Item {
	public LeadTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
