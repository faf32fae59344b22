/*
 * Food item with Rarity.UNCOMMON built from 2 and 1f. Its builder chain adds an m_38766_() call
 * that the mod's other food items here do not make.
 */
package net.mcreator.blewseffectivearmors.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticalBitsItem extends Item {
	public MysticalBitsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f).m_38766_().m_38767_()));
	}
}
