/*
 * Ammo-fed weapon: each shot needs and removes one EXPLODING_BULLET from the inventory and fires
 * EXPLODING_BULLET_PROJECTILE at power 3.5 and damage 7.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;

public class UnstableRifleItem extends RangedWeaponItem {
	public UnstableRifleItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.EXPLODING_BULLET_PROJECTILE, BlewsEffectiveArmorsModItems.EXPLODING_BULLET, false, 3.5f, 7);
	}
}
