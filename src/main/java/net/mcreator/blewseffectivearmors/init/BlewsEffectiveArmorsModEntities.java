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
	public static final RegistryObject<EntityType<LeadtoshootEntity>> LEADTOSHOOT = register("leadtoshoot", EntityType.Builder.<LeadtoshootEntity>m_20704_(LeadtoshootEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LedskuirnEntity>> LEDSKUIRN = register("ledskuirn", EntityType.Builder.<LedskuirnEntity>m_20704_(LedskuirnEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MardiumNuggetyileEntity>> MARDIUM_NUGGETYILE = register("mardium_nuggetyile", EntityType.Builder.<MardiumNuggetyileEntity>m_20704_(MardiumNuggetyileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TenzimbulletyEntity>> TENZIMBULLETY = register("tenzimbullety", EntityType.Builder.<TenzimbulletyEntity>m_20704_(TenzimbulletyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenBulletProjectileEntity>> GOLDEN_BULLET_PROJECTILE = register("golden_bullet_projectile", EntityType.Builder.<GoldenBulletProjectileEntity>m_20704_(GoldenBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodingBulletProjectileEntity>> EXPLODING_BULLET_PROJECTILE = register("exploding_bullet_projectile", EntityType.Builder.<ExplodingBulletProjectileEntity>m_20704_(ExplodingBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondBulletPEntity>> DIAMOND_BULLET_P = register("diamond_bullet_p", EntityType.Builder.<DiamondBulletPEntity>m_20704_(DiamondBulletPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlastPEntity>> BLAST_P = register("blast_p", EntityType.Builder.<BlastPEntity>m_20704_(BlastPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TenzimBombPEntity>> TENZIM_BOMB_P = register("tenzim_bomb_p", EntityType.Builder.<TenzimBombPEntity>m_20704_(TenzimBombPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperbulletProjectileEntity>> COPPERBULLET_PROJECTILE = register("copperbullet_projectile", EntityType.Builder.<CopperbulletProjectileEntity>m_20704_(CopperbulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronBulletProjectileEntity>> IRON_BULLET_PROJECTILE = register("iron_bullet_projectile", EntityType.Builder.<IronBulletProjectileEntity>m_20704_(IronBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeadBulletProjectileEntity>> LEAD_BULLET_PROJECTILE = register("lead_bullet_projectile", EntityType.Builder.<LeadBulletProjectileEntity>m_20704_(LeadBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MardiumBulletProjectileEntity>> MARDIUM_BULLET_PROJECTILE = register("mardium_bullet_projectile", EntityType.Builder.<MardiumBulletProjectileEntity>m_20704_(MardiumBulletProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrbProjectileEntity>> ORB_PROJECTILE = register("orb_projectile", EntityType.Builder.<OrbProjectileEntity>m_20704_(OrbProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackOrbProjectileEntity>> BLACK_ORB_PROJECTILE = register("black_orb_projectile", EntityType.Builder.<BlackOrbProjectileEntity>m_20704_(BlackOrbProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystumLauncherPEntity>> CRYSTUM_LAUNCHER_P = register("crystum_launcher_p", EntityType.Builder.<CrystumLauncherPEntity>m_20704_(CrystumLauncherPEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PikewandOrbEntity>> PIKEWAND_ORB = register("pikewand_orb", EntityType.Builder.<PikewandOrbEntity>m_20704_(PikewandOrbEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		return REGISTRY.register(id, () -> builder.m_20712_(id));
	}
}
