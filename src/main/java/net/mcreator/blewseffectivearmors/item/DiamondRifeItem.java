/*
 * Single-stack ranged weapon using the diamond bullet entity and item, with 3.5f and 8. It adds no
 * overrides beyond the RangedWeaponItem constructor.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;

public class DiamondRifeItem extends RangedWeaponItem {
	public DiamondRifeItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.DIAMOND_BULLET_P, BlewsEffectiveArmorsModItems.DIAMOND_BULLET, false, 3.5f, 8);
	}
}
