/*
 * AxeItem with its own inline Tier that is repaired with CONSANTIUM, so it inherits the axe's
 * handling of blocks. Its hit hook and use hook follow the same pattern as the sword items: super
 * runs first and then a procedure. Unlike the three swords, its Properties never calls m_41486_.
 * It passes a float 1f and -3f to the AxeItem constructor.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.procedures.ConstantiumAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.blewseffectivearmors.procedures.ConstantiumAxeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ConstantiumAxeItem extends AxeItem {
	public ConstantiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3110;
			}

			public float m_6624_() {
				// The Tier numbers here are the largest of the four Consantium tools: 20f, 13f and
				// 225, against 9f–10f, 4.5f–9f and 22–25 for the swords.
				return 20f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 225;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlewsEffectiveArmorsModItems.CONSANTIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the superclass result computed above is
		// what the method returns.
		ConstantiumAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ConstantiumAxeRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
