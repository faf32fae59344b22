/*
 * Ammo-free weapon firing BLACK_ORB_PROJECTILE at power 2 and damage 6, not thrown, so shots cost
 * nothing.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.minecraft.world.item.Item;

public class UnstablePikewandItem extends RangedWeaponItem {
	public UnstablePikewandItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.BLACK_ORB_PROJECTILE, null, false, 2f, 6);
	}
}
