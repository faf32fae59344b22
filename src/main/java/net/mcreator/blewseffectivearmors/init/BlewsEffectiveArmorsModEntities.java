/*
 * Declares one entity type for each projectile class, each built the same way by the register
 * helper and held as a RegistryObject that items and subclasses reach by field. The mod class
 * attaches REGISTRY to the event bus, and only then are the builder lambdas run and the fields
 * filled; calling get() on a field before that fails. Each id string becomes the entity's registry
 * path under the mod namespace, so ids must stay unique, and renaming one changes the saved id of
 * entities already in worlds.
 */
package net.mcreator.blewseffectivearmors.init;

import net.mcreator.blewseffectivearmors.entity.BlackOrbProjectileEntity;
import net.mcreator.blewseffectivearmors.entity.BlastPEntity;
import net.mcreator.blewseffectivearmors.entity.CopperbulletProjectileEntity;
import net.mcreator.blewseffectivearmors.entity.CrystumLauncherPEntity;
import net.mcreator.blewseffectivearmors.entity.DiamondBulletPEntity;
import net.mcreator.blewseffectivearmors.entity.DynamiteProjectileEntity;
import net.mcreator.blewseffectivearmors.entity.ExplodingBulletProjectileEntity;
import net.mcreator.blewseffectivearmors.entity.GoldenBulletProjectileEntity;
import net.mcreator.blewseffectivearmors.entity.IronBulletProjectileEntity;
import net.mcreator.blewseffectivearmors.entity.LeadBulletProjectileEntity;
import net.mcreator.blewseffectivearmors.entity.LeadtoshootEntity;
import net.mcreator.blewseffectivearmors.entity.LedskuirnEntity;
import net.mcreator.blewseffectivearmors.entity.MardiumBulletProjectileEntity;
import net.mcreator.blewseffectivearmors.entity.MardiumNuggetyileEntity;
import net.mcreator.blewseffectivearmors.entity.OrbProjectileEntity;
import net.mcreator.blewseffectivearmors.entity.PikewandOrbEntity;
import net.mcreator.blewseffectivearmors.entity.TenzimBombPEntity;
import net.mcreator.blewseffectivearmors.entity.TenzimbulletyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlewsEffectiveArmorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blews_effective_armors");
	public static final RegistryObject<EntityType<LeadtoshootEntity>> LEADTOSHOOT = register("leadtoshoot", LeadtoshootEntity::new);
	public static final RegistryObject<EntityType<LedskuirnEntity>> LEDSKUIRN = register("ledskuirn", LedskuirnEntity::new);
	public static final RegistryObject<EntityType<MardiumNuggetyileEntity>> MARDIUM_NUGGETYILE = register("mardium_nuggetyile", MardiumNuggetyileEntity::new);
	public static final RegistryObject<EntityType<TenzimbulletyEntity>> TENZIMBULLETY = register("tenzimbullety", TenzimbulletyEntity::new);
	public static final RegistryObject<EntityType<GoldenBulletProjectileEntity>> GOLDEN_BULLET_PROJECTILE = register("golden_bullet_projectile", GoldenBulletProjectileEntity::new);
	/**
	 * EXPLODING_BULLET_PROJECTILE, DYNAMITE_PROJECTILE, TENZIM_BOMB_P and BLACK_ORB_PROJECTILE are
	 * the only types whose classes pass a power above 0, so only they explode on hit.
	 */
	public static final RegistryObject<EntityType<ExplodingBulletProjectileEntity>> EXPLODING_BULLET_PROJECTILE = register("exploding_bullet_projectile", ExplodingBulletProjectileEntity::new);
	public static final RegistryObject<EntityType<DiamondBulletPEntity>> DIAMOND_BULLET_P = register("diamond_bullet_p", DiamondBulletPEntity::new);
	public static final RegistryObject<EntityType<BlastPEntity>> BLAST_P = register("blast_p", BlastPEntity::new);
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", DynamiteProjectileEntity::new);
	public static final RegistryObject<EntityType<TenzimBombPEntity>> TENZIM_BOMB_P = register("tenzim_bomb_p", TenzimBombPEntity::new);
	public static final RegistryObject<EntityType<CopperbulletProjectileEntity>> COPPERBULLET_PROJECTILE = register("copperbullet_projectile", CopperbulletProjectileEntity::new);
	public static final RegistryObject<EntityType<IronBulletProjectileEntity>> IRON_BULLET_PROJECTILE = register("iron_bullet_projectile", IronBulletProjectileEntity::new);
	public static final RegistryObject<EntityType<LeadBulletProjectileEntity>> LEAD_BULLET_PROJECTILE = register("lead_bullet_projectile", LeadBulletProjectileEntity::new);
	public static final RegistryObject<EntityType<MardiumBulletProjectileEntity>> MARDIUM_BULLET_PROJECTILE = register("mardium_bullet_projectile", MardiumBulletProjectileEntity::new);
	public static final RegistryObject<EntityType<OrbProjectileEntity>> ORB_PROJECTILE = register("orb_projectile", OrbProjectileEntity::new);
	public static final RegistryObject<EntityType<BlackOrbProjectileEntity>> BLACK_ORB_PROJECTILE = register("black_orb_projectile", BlackOrbProjectileEntity::new);
	public static final RegistryObject<EntityType<CrystumLauncherPEntity>> CRYSTUM_LAUNCHER_P = register("crystum_launcher_p", CrystumLauncherPEntity::new);
	/**
	 * This is the type ConsantiumPikeWandItem passes to RangedWeaponItem.
	 */
	public static final RegistryObject<EntityType<PikewandOrbEntity>> PIKEWAND_ORB = register("pikewand_orb", PikewandOrbEntity::new);

	/**
	 * Wraps the build in a lambda so it runs only during registration; every type is a MISC
	 * category entity with a 0.5 by 0.5 hitbox, built under its own id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(id));
	}
}
