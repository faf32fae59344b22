/*
 * On right-click, runs m_21219_ on a living user, then gives it POWER for 400 ticks at amplifier
 * 1. It then calls m_20095_ on the entity, and for a Player passes the stack's item and 1000 to
 * m_41524_ on m_36335_().
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConsantiumScytheRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unguarded by m_5776_() and called before POWER is added, so the cleanse keeps the new buff.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlewsEffectiveArmorsModMobEffects.POWER.get(), 400, 1));
		// Runs for every non-null entity, living or not, after both effect steps have finished.
		entity.m_20095_();
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
