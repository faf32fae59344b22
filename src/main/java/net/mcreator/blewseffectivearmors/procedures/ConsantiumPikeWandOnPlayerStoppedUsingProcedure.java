/*
 * When the user stops using the pike wand, a Player user has m_41524_ called on its m_36335_()
 * with the stack's item and 90. Other entities are left untouched.
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConsantiumPikeWandOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
	}
}
