/*
 * Food item whose FoodProperties uses 4 and 3f and also calls m_38765_. Finishing the item runs
 * vanilla handling and then CrystumApplePlayerFinishesUsingItemProcedure with the entity that used
 * it.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.procedures.CrystumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrystumAppleItem extends Item {
	public CrystumAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is kept, so the procedure cannot change what
		// stack goes back to the game.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
