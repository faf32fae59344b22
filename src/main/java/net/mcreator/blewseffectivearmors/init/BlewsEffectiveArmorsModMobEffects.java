/*
 * Declares the mod's custom mob effects through a Forge DeferredRegister keyed to the
 * "blews_effective_armors" namespace. Each field holds a RegistryObject whose supplier builds the
 * effect instance only when the registry event runs, so none of these effect classes are created
 * when this class loads. Other code reads an effect with, for example, RAGE.get(), which only
 * works once REGISTRY has been attached to the mod event bus and registration has finished.
 */
package net.mcreator.blewseffectivearmors.init;

import net.mcreator.blewseffectivearmors.potion.AcrutMobEffect;
import net.mcreator.blewseffectivearmors.potion.BerserkMobEffect;
import net.mcreator.blewseffectivearmors.potion.BrainDamageMobEffect;
import net.mcreator.blewseffectivearmors.potion.ChestOfSteelMobEffect;
import net.mcreator.blewseffectivearmors.potion.CrazeMobEffect;
import net.mcreator.blewseffectivearmors.potion.DefenseMeltMobEffect;
import net.mcreator.blewseffectivearmors.potion.FrozenHeartMobEffect;
import net.mcreator.blewseffectivearmors.potion.PowerMobEffect;
import net.mcreator.blewseffectivearmors.potion.RageMobEffect;
import net.mcreator.blewseffectivearmors.potion.ShorthandsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlewsEffectiveArmorsModMobEffects {
	/**
	 * The second argument is the namespace, so "brain_damage" below becomes the id
	 * blews_effective_armors:brain_damage. Each name passed to register must be unique within this
	 * register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blews_effective_armors");
	public static final RegistryObject<MobEffect> BRAIN_DAMAGE = REGISTRY.register("brain_damage", () -> new BrainDamageMobEffect());
	/**
	 * The registry name and the class do not match here. The id "energized" is built by
	 * BerserkMobEffect, and "longhands" further down is built by AcrutMobEffect. Renaming a string
	 * changes the saved id, while renaming a class does not.
	 */
	public static final RegistryObject<MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new BerserkMobEffect());
	public static final RegistryObject<MobEffect> CRAZE = REGISTRY.register("craze", () -> new CrazeMobEffect());
	public static final RegistryObject<MobEffect> LONGHANDS = REGISTRY.register("longhands", () -> new AcrutMobEffect());
	public static final RegistryObject<MobEffect> CHEST_OF_STEEL = REGISTRY.register("chest_of_steel", () -> new ChestOfSteelMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> SHORTHANDS = REGISTRY.register("shorthands", () -> new ShorthandsMobEffect());
	public static final RegistryObject<MobEffect> POWER = REGISTRY.register("power", () -> new PowerMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_HEART = REGISTRY.register("frozen_heart", () -> new FrozenHeartMobEffect());
	public static final RegistryObject<MobEffect> DEFENSE_MELT = REGISTRY.register("defense_melt", () -> new DefenseMeltMobEffect());
}
