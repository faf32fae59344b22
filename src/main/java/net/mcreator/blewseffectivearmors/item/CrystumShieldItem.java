/*
 * Shield whose durability is set through m_41503_(600). Only crystum stacks are accepted as repair
 * material.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystumShieldItem extends ShieldItem {
	public CrystumShieldItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each check; test returns true only for stacks matching the
		// crystum item.
		return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.CRYSTUM.get())).test(repairitem);
	}
}
