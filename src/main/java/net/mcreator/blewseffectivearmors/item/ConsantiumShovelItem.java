/*
 * Shovel on the Consantium tier, with 3110 uses, mining speed 9, mining level 4, enchantability
 * 25, repaired with CONSANTIUM and fire resistant. Its attack damage is the 1 passed in plus the
 * tier's 3, with a -3 speed modifier. On right click it runs the base use logic and then the mod's
 * right-click procedure on the player and the stack in the result.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.procedures.ConsantiumShovelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ConsantiumShovelItem extends ShovelItem {
	public ConsantiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3110;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use runs first so the procedure gets the stack the base returned, which may not
		// be the one held before the call.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ConsantiumShovelRightclickedProcedure.execute(entity, result.m_19095_());
		// The base result is passed on unchanged; the procedure cannot alter whether the use
		// succeeded.
		return result;
	}
}
