/*
 * Single-stack ranged weapon wired to the lead bullet entity and item, with 3.5f and 7. It has no
 * overrides.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;

public class LeadBurstRifleItem extends RangedWeaponItem {
	public LeadBurstRifleItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.LEAD_BULLET_PROJECTILE, BlewsEffectiveArmorsModItems.LEAD_BULLET, false, 3.5f, 7);
	}
}
