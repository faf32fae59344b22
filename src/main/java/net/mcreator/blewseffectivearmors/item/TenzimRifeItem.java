/*
 * Ammo-fed weapon using TENZIMBULLETY and TENZIMBULLET, with the strongest Tenzim numbers here:
 * power 3.5 and damage 7.
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.item.Item;

public class TenzimRifeItem extends RangedWeaponItem {
	public TenzimRifeItem() {
		super(new Item.Properties().m_41487_(1), BlewsEffectiveArmorsModEntities.TENZIMBULLETY, BlewsEffectiveArmorsModItems.TENZIMBULLET, false, 3.5f, 7);
	}
}
