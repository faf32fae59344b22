/*
 * Crystum shovel on the shared crystum tier, with 2f as the third Tier value. The properties add
 * m_41486_.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystShovelItem extends ShovelItem {
	public CrystShovelItem() {
		// All four numeric Tier methods return constants. The repair Ingredient wraps a fresh
		// CRYSTUM stack each call.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.CRYSTUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
