/*
 * Single-stack ranged weapon using the iron bullet entity and item, with 3.5f and 7. It matches
 * the lead burst rifle apart from ammunition.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;

public class IronBurstRifleItem extends RangedWeaponItem {
	public IronBurstRifleItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.IRON_BULLET_PROJECTILE, BlewsEffectiveArmorsModItems.IRON_BULLET, false, 3.5f, 7);
	}
}
