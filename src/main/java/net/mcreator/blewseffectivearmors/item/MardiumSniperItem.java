/*
 * Ammo-fed weapon: it is not thrown and its ammo is MARDIUM_BULLET, so RangedWeaponItem needs a
 * matching inventory stack for each shot and removes one item from it. It fires at power 4 and
 * damage 16, the highest of these weapons.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;

public class MardiumSniperItem extends RangedWeaponItem {
	public MardiumSniperItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.MARDIUM_BULLET_PROJECTILE, BlewsEffectiveArmorsModItems.MARDIUM_BULLET, false, 4f, 16);
	}
}
