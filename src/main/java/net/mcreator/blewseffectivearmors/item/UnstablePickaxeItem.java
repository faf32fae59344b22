/*
 * Defines a pickaxe whose tier is an inline anonymous Tier returning fixed constants, with the
 * mod's UNSTABLE_SUBSTANCE item as its repair ingredient. Whenever an entity swings it,
 * UnstablePickaxeEntitySwingsItemProcedure runs on that entity.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.procedures.UnstablePickaxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnstablePickaxeItem extends PickaxeItem {
	public UnstablePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// get() is called each time the ingredient is requested, not when the Tier is
				// built, so the registry lookup is deferred to that call.
				return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.UNSTABLE_SUBSTANCE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass answer is captured before the procedure runs and returned as is, so the
		// procedure cannot change the returned flag.
		boolean retval = super.onEntitySwing(itemstack, entity);
		UnstablePickaxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
