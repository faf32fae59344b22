/*
 * SwordItem with an inline Tier that is repaired with CONSANTIUM. It differs from the glaive in
 * three Tier values: m_6624_ is 10f, m_6631_ is 9f and m_6601_ is 22. It passes -2.4f to
 * SwordItem. The hit hook and the use hook call super first and then hand the target, or the
 * player and the result, to the scythe's procedures. There is no per-tick hook.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.procedures.ConsantiumScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.blewseffectivearmors.procedures.ConsantiumScytheRightclickedProcedure;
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

public class ConsantiumScytheItem extends SwordItem {
	public ConsantiumScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3110;
			}

			public float m_6624_() {
				// 10f here and 22 in m_6601_ below are the two Tier values that set the scythe
				// apart from the saber and glaive, along with the 9f that follows.
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.CONSANTIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the procedure acts after the vanilla hit handling; its boolean is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ConsantiumScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the player and super's m_19095_ value; the returned holder is super's
		// own.
		ConsantiumScytheRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
