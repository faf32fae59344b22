/*
 * Defines a stackable food item whose finishing-use hook runs the base class's logic first and
 * then passes the same entity to TenzimfishPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.procedures.TenzimfishPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TenzimfishItem extends Item {
	public TenzimfishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder().m_38760_(7).m_38758_(3f).m_38757_().m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure never replaces the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TenzimfishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
