/*
 * UNCOMMON food built from 8 and 3f, with no m_38765_ call. When use finishes, super handles the
 * item and then CrystumBreadPlayerFinishesUsingItemProcedure receives the entity that used it.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.procedures.CrystumBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrystumBreadItem extends Item {
	public CrystumBreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Order matters: super's stack is stored first, the procedure runs second, and the stored
		// stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystumBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
