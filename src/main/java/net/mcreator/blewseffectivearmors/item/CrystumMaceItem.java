/*
 * Mace implemented as a SwordItem on a crystum tier returning 7f as its third value. It uses int 5
 * and -3.2f, the same arguments as the lead hammer.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystumMaceItem extends SwordItem {
	public CrystumMaceItem() {
		// Constants match the other crystum tools, and the repair ingredient reads CRYSTUM.get()
		// lazily on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 5, -3.2f, new Item.Properties().m_41486_());
	}
}
