/*
 * On right-click, gives a living user MobEffects.f_19619_ for 400 ticks at amplifier 9, which is
 * level X since amplifiers start at zero. For a Player, it also passes the stack's item and 600 to
 * m_41524_ on m_36335_().
 */
package net.mcreator.blewseffectivearmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConsantiumShovelRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 9));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
