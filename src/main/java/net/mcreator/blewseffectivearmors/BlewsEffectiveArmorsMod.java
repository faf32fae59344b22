/*
 * Hooks the mod's deferred registers for blocks, items, entity types, creative tabs and mob
 * effects onto the mod event bus when the loader builds the mod, so their entries get created when
 * registration runs.
 */
package net.mcreator.blewseffectivearmors;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModBlocks;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id has to match the namespace each register is created with, as the entity register's
 * "blews_effective_armors" shows.
 */
@Mod("blews_effective_armors")
public class BlewsEffectiveArmorsMod {
	public BlewsEffectiveArmorsMod() {
		// Registers are attached in the constructor because the registry events fire later;
		// attaching after them would leave their RegistryObjects unfilled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlewsEffectiveArmorsModBlocks.REGISTRY.register(bus);
		BlewsEffectiveArmorsModItems.REGISTRY.register(bus);
		BlewsEffectiveArmorsModEntities.REGISTRY.register(bus);
		BlewsEffectiveArmorsModTabs.REGISTRY.register(bus);
		BlewsEffectiveArmorsModMobEffects.REGISTRY.register(bus);
	}
}
