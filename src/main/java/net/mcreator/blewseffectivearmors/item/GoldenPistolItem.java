/*
 * Single-stack ranged weapon wired to the golden bullet entity and item, with 3f and 5. There are
 * no overrides.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;

public class GoldenPistolItem extends RangedWeaponItem {
	public GoldenPistolItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.GOLDEN_BULLET_PROJECTILE, BlewsEffectiveArmorsModItems.GOLDEN_BULLET, false, 3f, 5);
	}
}
