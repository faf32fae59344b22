/*
 * Ranged item with m_41487_(16), a null item argument and true, like the dynamite, with 1.5f and
 * 4.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.minecraft.world.item.Item;

public class LeadShurikenItem extends RangedWeaponItem {
	public LeadShurikenItem() {
		super(new Item.Properties().m_41487_(16), BlewsEffectiveArmorsModEntities.LEDSKUIRN, null, true, 1.5f, 4);
	}
}
