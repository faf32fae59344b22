/*
 * Ammo-free weapon: with ammo null and thrown false, RangedWeaponItem fires ORB_PROJECTILE at
 * power 2 and damage 6 and consumes nothing.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.minecraft.world.item.Item;

public class MardiumSpellbookItem extends RangedWeaponItem {
	public MardiumSpellbookItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.ORB_PROJECTILE, null, false, 2f, 6);
	}
}
