/*
 * Thrown weapon: with thrown set to true, RangedWeaponItem fires MARDIUM_NUGGETYILE at power 1.5
 * and damage 5, and each shot spends one item from the held stack itself.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.minecraft.world.item.Item;

public class MardiumCapsuleItem extends RangedWeaponItem {
	public MardiumCapsuleItem() {
		super(new Item.Properties().m_41487_(16), BlewsEffectiveArmorsModEntities.MARDIUM_NUGGETYILE, null, true, 1.5f, 5);
	}
}
