/*
 * SwordItem on the shared Mardium tier numbers with 5f returned at 196, passing 3 and -2.6f after
 * the tier.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MardiumScytheItem extends SwordItem {
	public MardiumScytheItem() {
		// The trisword uses the same superclass and the same first trailing argument, 3; it
		// differs only in returning 4f instead of 5f and passing -2.4f instead of -2.6f.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.MARDIUM_GEM.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
