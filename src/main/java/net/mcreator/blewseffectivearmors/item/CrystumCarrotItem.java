/*
 * UNCOMMON food item built from 7 and 3f plus m_38765_. Two behaviours change: m_8096_ returns
 * true for any block state, and finishing use runs the vanilla logic and then
 * CrystumCarrotPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.procedures.CrystumCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystumCarrotItem extends Item {
	public CrystumCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack is returned unchanged after the procedure gets the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystumCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
