/*
 * Ranged item with m_41487_(16) and no item argument (null). It passes true, as the lead shuriken
 * does, with 1.5f and 2.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.minecraft.world.item.Item;

public class DynamiteItem extends RangedWeaponItem {
	public DynamiteItem() {
		super(new Item.Properties().m_41487_(16), BlewsEffectiveArmorsModEntities.DYNAMITE_PROJECTILE, null, true, 1.5f, 2);
	}
}
