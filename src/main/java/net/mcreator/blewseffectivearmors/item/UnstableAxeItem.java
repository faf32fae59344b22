/*
 * Axe on the Unstable tier of 1250, 14f, 8f, 3 and 22 with an UNSTABLE_SUBSTANCE ingredient. Its
 * Properties add m_41486_(), which the Mardium and Tenzim tools do not call.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnstableAxeItem extends AxeItem {
	public UnstableAxeItem() {
		// Returns 8f at 1046, the largest value any tool here returns for that override, against
		// 7f on the Mardium axe.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.UNSTABLE_SUBSTANCE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
