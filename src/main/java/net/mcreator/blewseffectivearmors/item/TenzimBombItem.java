/*
 * Thrown weapon: each shot fires TENZIM_BOMB_P at power 1.5 and damage 2 and shrinks the held
 * stack, which has m_41487_(16).
 */
package net.mcreator.blewseffectivearmors.item;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.minecraft.world.item.Item;

public class TenzimBombItem extends RangedWeaponItem {
	public TenzimBombItem() {
		super(new Item.Properties().m_41487_(16), BlewsEffectiveArmorsModEntities.TENZIM_BOMB_P, null, true, 1.5f, 2);
	}
}
