// Stand-in for Minecraft's DiggerItem (Minecraft 1.20.1 / Forge 47 is not served here): a tool that wears by 2 per hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {});
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return m_43314_().m_6604_() >= 0;
	}
}
