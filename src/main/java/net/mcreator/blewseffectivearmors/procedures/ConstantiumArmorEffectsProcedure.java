/*
 * On each tick, checks every living entity's head, chest, legs and feet slots. When all four hold
 * the matching Consantium pieces, the entity gets POWER for 100 ticks at amplifier 2. Both the
 * Forge handler and the public one-argument entry pass into the private execute, which does the
 * slot checks.
 */
package net.mcreator.blewseffectivearmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConstantiumArmorEffectsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check without an event by passing null, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Wearing the full Consantium set grants Power
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BlewsEffectiveArmorsModItems.CONSANTIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BlewsEffectiveArmorsModItems.CONSANTIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BlewsEffectiveArmorsModItems.CONSANTIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BlewsEffectiveArmorsModItems.CONSANTIUM_ARMOR_BOOTS.get()) {
			// Reached only when all four slot comparisons match. A non-living entity compares the
			// item of ItemStack.f_41583_ instead, and this test skips it anyway. Since this runs
			// every tick, the 100-tick POWER is re-added each tick the full set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BlewsEffectiveArmorsModMobEffects.POWER.get(), 100, 2));
		}
	}
}
