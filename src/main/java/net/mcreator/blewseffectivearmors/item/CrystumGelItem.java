/*
 * UNCOMMON food item built from 5 and 2f with no overrides, so eating it applies only what the
 * FoodProperties builder sets.
 */
package net.mcreator.blewseffectivearmors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystumGelItem extends Item {
	public CrystumGelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2f).m_38767_()));
	}
}
