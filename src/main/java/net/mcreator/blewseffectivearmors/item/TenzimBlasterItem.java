/*
 * Ammo-free weapon firing BLAST_P at power 2.5 and damage 6; it is not thrown and consumes nothing
 * per shot.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.minecraft.world.item.Item;

public class TenzimBlasterItem extends RangedWeaponItem {
	public TenzimBlasterItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.BLAST_P, null, false, 2.5f, 6);
	}
}
