/*
 * UNCOMMON food item built from 6 and 4f without the m_38765_ call that the apple and carrot make.
 * When use finishes, the vanilla handling runs and then
 * CrystumBerriesPlayerFinishesUsingItemProcedure runs with the entity.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.procedures.CrystumBerriesPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrystumBerriesItem extends Item {
	public CrystumBerriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla result is captured before the procedure runs and returned unchanged; the
		// procedure sees only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystumBerriesPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
