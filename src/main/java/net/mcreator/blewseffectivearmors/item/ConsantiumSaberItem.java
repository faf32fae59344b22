/*
 * Sword variant that shares the glaive's Tier numbers except m_6631_ (4.5f instead of 8f). It
 * passes -0.4f to SwordItem instead of -2.6f. The hit hook and the use hook call super first, then
 * the saber's own procedures. Unlike the glaive, it has no per-tick hook.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.procedures.ConsantiumSaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.blewseffectivearmors.procedures.ConsantiumSaberRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ConsantiumSaberItem extends SwordItem {
	public ConsantiumSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3110;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// This is the only Tier value that differs from the glaive's (8f) and the scythe's
				// (9f); the other Tier values match the glaive exactly.
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.CONSANTIUM.get()));
			}
		}, 3, -0.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and then returned as is. The
		// procedure gets only the target entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ConsantiumSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The player and the m_19095_ value of super's holder go to the procedure, and the holder
		// itself goes back unchanged.
		ConsantiumSaberRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
