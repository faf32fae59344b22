/*
 * Crystum sword on the shared crystum tier, with 5f as the third value. Its m_7579_ override runs
 * the base logic, then a procedure on the struck entity, and returns the base result unchanged.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.procedures.CrystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystSwordItem extends SwordItem {
	public CrystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.CRYSTUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so the procedure cannot alter what is
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed on; sourceentity is ignored here.
		CrystSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
