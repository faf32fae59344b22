/*
 * Defines a shield item whose only custom behaviour is its repair rule: a candidate repair stack
 * is accepted when it matches the mod's TENZIMSHARD item.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TenzimShieldItem extends ShieldItem {
	public TenzimShieldItem() {
		super(new Item.Properties().m_41503_(475));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh one-stack Ingredient is built on every call, so the registry object is looked up
		// at check time.
		return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.TENZIMSHARD.get())).test(repairitem);
	}
}
