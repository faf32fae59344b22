/*
 * Melee tool built on SwordItem with its own inline Tier that is repaired with CONSANTIUM. Three
 * hooks each run the superclass logic first and then a matching procedure. The hit hook passes the
 * target to ConsantiumGlaiveLivingEntityIsHitWithToolProcedure. The use hook passes the player and
 * the superclass result. The inventory tick hook runs its procedure only while the stack is in the
 * selected slot.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.procedures.ConsantiumGlaiveLivingEntityIsHitWithToolProcedure;
import net.mcreator.blewseffectivearmors.procedures.ConsantiumGlaiveRightclickedProcedure;
import net.mcreator.blewseffectivearmors.procedures.ConsantiumGlaiveToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ConsantiumGlaiveItem extends SwordItem {
	public ConsantiumGlaiveItem() {
		// The Tier is an anonymous class, so these values belong to this glaive alone. m_6282_
		// calls CONSANTIUM.get() on each call rather than once at construction, so the item
		// registry only has to be filled before it is queried.
		super(new Tier() {
			public int m_6609_() {
				return 3110;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the vanilla handling and its boolean return value. The
		// procedure receives only the first LivingEntity argument; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ConsantiumGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure runs after super, so it sees the holder super already built, and the same
		// result is returned unchanged to the game.
		ConsantiumGlaiveRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This hook runs for the stack in every slot, so the selected flag limits the procedure to
		// the slot the holder has chosen.
		if (selected) {
			ConsantiumGlaiveToolInHandTickProcedure.execute(entity);
		}
	}
}
