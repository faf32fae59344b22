/*
 * Shield with m_41503_(350) that accepts only lead stacks for repair.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadShieldItem extends ShieldItem {
	public LeadShieldItem() {
		super(new Item.Properties().m_41503_(350));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh Ingredient is built per check; any stack not matching the lead item makes this
		// return false.
		return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.LEAD.get())).test(repairitem);
	}
}
