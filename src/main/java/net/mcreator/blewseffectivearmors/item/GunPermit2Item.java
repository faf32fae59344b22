/*
 * Plain UNCOMMON item, m_41487_(64), with no behaviour.
 */
package net.mcreator.blewseffectivearmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunPermit2Item extends Item {
	public GunPermit2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
