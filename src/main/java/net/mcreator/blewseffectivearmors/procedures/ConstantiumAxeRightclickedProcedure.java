/*
 * On right-click, gives a living user CHEST_OF_STEEL for 600 ticks at amplifier 2 (level III). For
 * a Player, it also passes the stack's item and 1200 to m_41524_ on its m_36335_().
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConstantiumAxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlewsEffectiveArmorsModMobEffects.CHEST_OF_STEEL.get(), 600, 2));
		// Unlike the effect step above, this step has no m_5776_() check.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
	}
}
