/*
 * Defines a single-stack food item that, once eaten, runs
 * UnstablePopsiclePlayerFinishesUsingItemProcedure. It then either returns a new Items.f_42398_
 * stack in place of the eaten one, or keeps the eaten stack and hands the new one to a player.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.procedures.UnstablePopsiclePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnstablePopsicleItem extends Item {
	public UnstablePopsicleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38767_())));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is created up front so that both branches below can use it.
		ItemStack retval = new ItemStack(Items.f_42398_);
		// The base result is discarded; the branch below tests itemstack itself after this call
		// and the procedure have run.
		super.m_5922_(itemstack, world, entity);
		UnstablePopsiclePlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack reads as m_41619_, the new stack is returned instead; otherwise the
		// original stack is returned and the new one goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false for the new stack, it is passed to m_36176_
					// instead; non-player entities get nothing.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
