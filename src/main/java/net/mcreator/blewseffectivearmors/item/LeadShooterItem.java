/*
 * Single-stack ranged weapon with the LEADTOSHOOT entity. The LEAD item itself goes in the item
 * slot, with 2f and 4.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;

public class LeadShooterItem extends RangedWeaponItem {
	public LeadShooterItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.LEADTOSHOOT, BlewsEffectiveArmorsModItems.LEAD, false, 2f, 4);
	}
}
