/*
 * Defines a plain item configured only through Item.Properties (m_41487_(16) and Rarity.UNCOMMON),
 * with no overridden behaviour.
 */
package net.mcreator.blewseffectivearmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstableTemplateItem extends Item {
	public UnstableTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
