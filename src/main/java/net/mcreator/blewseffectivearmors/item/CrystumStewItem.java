/*
 * Food identical to the crystum pie (8, 3f) except that m_41487_ is 1 here, not 64.
 */
package net.mcreator.blewseffectivearmors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystumStewItem extends Item {
	public CrystumStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(3f).m_38767_()));
	}
}
