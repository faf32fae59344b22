/*
 * Declares the mod's items as deferred Forge registrations and, on the client, gives three of them
 * a "blocking" model property. Each static field holds a RegistryObject handle. Its supplier
 * builds the item only when Forge fires the item registration event for REGISTRY, and until then
 * the handle is empty. The block and doubleBlock helpers make block items from block handles
 * declared in another class, so those blocks must be registered before these suppliers run, which
 * Forge's block-before-item registry order provides. clientLoad runs during client setup, after
 * registration has finished, and reads three of the handles there.
 */
package net.mcreator.blewseffectivearmors.init;

import net.mcreator.blewseffectivearmors.item.BlackOrbItem;
import net.mcreator.blewseffectivearmors.item.BlastItem;
import net.mcreator.blewseffectivearmors.item.ConsantiumArmorItem;
import net.mcreator.blewseffectivearmors.item.ConsantiumGlaiveItem;
import net.mcreator.blewseffectivearmors.item.ConsantiumHoeItem;
import net.mcreator.blewseffectivearmors.item.ConsantiumPikeWandItem;
import net.mcreator.blewseffectivearmors.item.ConsantiumSaberItem;
import net.mcreator.blewseffectivearmors.item.ConsantiumScytheItem;
import net.mcreator.blewseffectivearmors.item.ConsantiumShovelItem;
import net.mcreator.blewseffectivearmors.item.ConstantiumAxeItem;
import net.mcreator.blewseffectivearmors.item.ConstantiumPickaxeItem;
import net.mcreator.blewseffectivearmors.item.ConstantiumSwordItem;
import net.mcreator.blewseffectivearmors.item.CopperBulletItem;
import net.mcreator.blewseffectivearmors.item.CopperSniperItem;
import net.mcreator.blewseffectivearmors.item.CrystAxeItem;
import net.mcreator.blewseffectivearmors.item.CrystHoeItem;
import net.mcreator.blewseffectivearmors.item.CrystPickaxeItem;
import net.mcreator.blewseffectivearmors.item.CrystShovelItem;
import net.mcreator.blewseffectivearmors.item.CrystSwordItem;
import net.mcreator.blewseffectivearmors.item.CrystumAItem;
import net.mcreator.blewseffectivearmors.item.CrystumAppleItem;
import net.mcreator.blewseffectivearmors.item.CrystumBerriesItem;
import net.mcreator.blewseffectivearmors.item.CrystumBreadItem;
import net.mcreator.blewseffectivearmors.item.CrystumCarrotItem;
import net.mcreator.blewseffectivearmors.item.CrystumGelItem;
import net.mcreator.blewseffectivearmors.item.CrystumGemItem;
import net.mcreator.blewseffectivearmors.item.CrystumHeartItem;
import net.mcreator.blewseffectivearmors.item.CrystumItem;
import net.mcreator.blewseffectivearmors.item.CrystumLauncherItem;
import net.mcreator.blewseffectivearmors.item.CrystumMaceItem;
import net.mcreator.blewseffectivearmors.item.CrystumPieItem;
import net.mcreator.blewseffectivearmors.item.CrystumShieldItem;
import net.mcreator.blewseffectivearmors.item.CrystumStewItem;
import net.mcreator.blewseffectivearmors.item.CrystumStickItem;
import net.mcreator.blewseffectivearmors.item.DiamondBulletItem;
import net.mcreator.blewseffectivearmors.item.DiamondHammerItem;
import net.mcreator.blewseffectivearmors.item.DiamondRifeItem;
import net.mcreator.blewseffectivearmors.item.DiamondStickItem;
import net.mcreator.blewseffectivearmors.item.DynamiteItem;
import net.mcreator.blewseffectivearmors.item.EmeraldArmorItem;
import net.mcreator.blewseffectivearmors.item.EnchantedCrystumAppleItem;
import net.mcreator.blewseffectivearmors.item.ExplTenzimGunItem;
import net.mcreator.blewseffectivearmors.item.ExplodingTenzimBulletItem;
import net.mcreator.blewseffectivearmors.item.GlodenhamyItem;
import net.mcreator.blewseffectivearmors.item.GoldenBulletItem;
import net.mcreator.blewseffectivearmors.item.GoldenPistolItem;
import net.mcreator.blewseffectivearmors.item.GunPermit2Item;
import net.mcreator.blewseffectivearmors.item.GunPermit3Item;
import net.mcreator.blewseffectivearmors.item.GunPermitItem;
import net.mcreator.blewseffectivearmors.item.HandleItem;
import net.mcreator.blewseffectivearmors.item.HeartItem;
import net.mcreator.blewseffectivearmors.item.IronBulletItem;
import net.mcreator.blewseffectivearmors.item.IronBurstRifleItem;
import net.mcreator.blewseffectivearmors.item.LaprisItem;
import net.mcreator.blewseffectivearmors.item.LeadAppleItem;
import net.mcreator.blewseffectivearmors.item.LeadArmorItem;
import net.mcreator.blewseffectivearmors.item.LeadAxeItem;
import net.mcreator.blewseffectivearmors.item.LeadBulletItem;
import net.mcreator.blewseffectivearmors.item.LeadBurstRifleItem;
import net.mcreator.blewseffectivearmors.item.LeadHammerItem;
import net.mcreator.blewseffectivearmors.item.LeadHeartItem;
import net.mcreator.blewseffectivearmors.item.LeadHoeItem;
import net.mcreator.blewseffectivearmors.item.LeadPickaxeItem;
import net.mcreator.blewseffectivearmors.item.LeadShieldItem;
import net.mcreator.blewseffectivearmors.item.LeadShooterItem;
import net.mcreator.blewseffectivearmors.item.LeadShovelItem;
import net.mcreator.blewseffectivearmors.item.LeadShurikenItem;
import net.mcreator.blewseffectivearmors.item.LeadSwordItem;
import net.mcreator.blewseffectivearmors.item.LeadTemplateItem;
import net.mcreator.blewseffectivearmors.item.MardiumAxeItem;
import net.mcreator.blewseffectivearmors.item.MardiumBulletItem;
import net.mcreator.blewseffectivearmors.item.MardiumCapsuleItem;
import net.mcreator.blewseffectivearmors.item.MardiumGemItem;
import net.mcreator.blewseffectivearmors.item.MardiumHeartItem;
import net.mcreator.blewseffectivearmors.item.MardiumHoeItem;
import net.mcreator.blewseffectivearmors.item.MardiumIngotItem;
import net.mcreator.blewseffectivearmors.item.MardiumPickaxeItem;
import net.mcreator.blewseffectivearmors.item.MardiumScytheItem;
import net.mcreator.blewseffectivearmors.item.MardiumShovelItem;
import net.mcreator.blewseffectivearmors.item.MardiumSniperItem;
import net.mcreator.blewseffectivearmors.item.MardiumSpellbookItem;
import net.mcreator.blewseffectivearmors.item.MardiumStaffItem;
import net.mcreator.blewseffectivearmors.item.MardiumTriswordItem;
import net.mcreator.blewseffectivearmors.item.MysticalBitsItem;
import net.mcreator.blewseffectivearmors.item.OnyxShardItem;
import net.mcreator.blewseffectivearmors.item.OrbItem;
import net.mcreator.blewseffectivearmors.item.OxygenTankItem;
import net.mcreator.blewseffectivearmors.item.PieceOfLeadItem;
import net.mcreator.blewseffectivearmors.item.PikewandorbIItem;
import net.mcreator.blewseffectivearmors.item.RawLedItem;
import net.mcreator.blewseffectivearmors.item.RawMardiumItem;
import net.mcreator.blewseffectivearmors.item.ReinforcedStickItem;
import net.mcreator.blewseffectivearmors.item.ScubaItem;
import net.mcreator.blewseffectivearmors.item.StopbroItem;
import net.mcreator.blewseffectivearmors.item.TenzimBladeItem;
import net.mcreator.blewseffectivearmors.item.TenzimBlasterItem;
import net.mcreator.blewseffectivearmors.item.TenzimBlastersItem;
import net.mcreator.blewseffectivearmors.item.TenzimBombItem;
import net.mcreator.blewseffectivearmors.item.TenzimCarrotItem;
import net.mcreator.blewseffectivearmors.item.TenzimClusterItem;
import net.mcreator.blewseffectivearmors.item.TenzimGlaiveItem;
import net.mcreator.blewseffectivearmors.item.TenzimGunItem;
import net.mcreator.blewseffectivearmors.item.TenzimHeartItem;
import net.mcreator.blewseffectivearmors.item.TenzimItem;
import net.mcreator.blewseffectivearmors.item.TenzimPistolItem;
import net.mcreator.blewseffectivearmors.item.TenzimRifeItem;
import net.mcreator.blewseffectivearmors.item.TenzimShieldItem;
import net.mcreator.blewseffectivearmors.item.TenzimbulletItem;
import net.mcreator.blewseffectivearmors.item.TenzimfishItem;
import net.mcreator.blewseffectivearmors.item.TenzimshardItem;
import net.mcreator.blewseffectivearmors.item.ThItem;
import net.mcreator.blewseffectivearmors.item.UnstableArmorItem;
import net.mcreator.blewseffectivearmors.item.UnstableAxeItem;
import net.mcreator.blewseffectivearmors.item.UnstableBlasterItem;
import net.mcreator.blewseffectivearmors.item.UnstableHoeItem;
import net.mcreator.blewseffectivearmors.item.UnstablePickaxeItem;
import net.mcreator.blewseffectivearmors.item.UnstablePikewandItem;
import net.mcreator.blewseffectivearmors.item.UnstablePopsicleItem;
import net.mcreator.blewseffectivearmors.item.UnstableRODBOMBItem;
import net.mcreator.blewseffectivearmors.item.UnstableRifleItem;
import net.mcreator.blewseffectivearmors.item.UnstableRodItem;
import net.mcreator.blewseffectivearmors.item.UnstableScytheItem;
import net.mcreator.blewseffectivearmors.item.UnstableShovelItem;
import net.mcreator.blewseffectivearmors.item.UnstableSubstanceItem;
import net.mcreator.blewseffectivearmors.item.UnstableSwordItem;
import net.mcreator.blewseffectivearmors.item.UnstableTemplateItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only decides where Forge subscribes clientLoad: the mod event bus, and only when
 * running on the client distribution. It does not guard the static fields, which initialize
 * whenever this class is first loaded on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlewsEffectiveArmorsModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a field placed
	 * above it that calls REGISTRY.register would see null and fail with a NullPointerException
	 * during class initialization. The second argument is the namespace shared by every entry
	 * below, so "lead" is stored under that namespace. Suppliers handed to this register only run
	 * once it has been attached to the mod event bus and Forge fires the item registration event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blews_effective_armors");
	/**
	 * Each entry pairs a registry name with a supplier, and the item object is built only when
	 * that supplier runs during registration, not when this field is initialized; calling
	 * LEAD.get() before then throws. Registering the same name twice makes register throw, which
	 * would abort initialization of the whole class.
	 */
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new PieceOfLeadItem());
	/**
	 * The registry name, not the class name, is the item's id: this entry is raw_lead although it
	 * is built from RawLedItem. Renaming the class keeps the id, while changing the string gives
	 * the item a new id.
	 */
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> new RawLedItem());
	public static final RegistryObject<Item> ONYX_SHARD = REGISTRY.register("onyx_shard", () -> new OnyxShardItem());
	public static final RegistryObject<Item> LEAD_TEMPLATE = REGISTRY.register("lead_template", () -> new LeadTemplateItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", () -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", () -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", () -> new LeadHoeItem());
	/**
	 * Armor sets use one nested class per slot of a single outer armor class; the four fields of a
	 * set share that outer class but each gets its own registry name.
	 */
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", () -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", () -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", () -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", () -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> LEAD_SHOOTER = REGISTRY.register("lead_shooter", () -> new LeadShooterItem());
	public static final RegistryObject<Item> LEAD_SHURIKEN = REGISTRY.register("lead_shuriken", () -> new LeadShurikenItem());
	public static final RegistryObject<Item> LEAD_HAMMER = REGISTRY.register("lead_hammer", () -> new LeadHammerItem());
	/**
	 * Block items come from the block helper, which derives the name from the block's own id, so
	 * no string is written here and item and block names cannot drift apart. Reading the block
	 * handle also forces the block holder class to initialize first; if that field were still
	 * null, block() would fail immediately, because it calls getId() on the handle outside the
	 * supplier.
	 */
	public static final RegistryObject<Item> LEAD_ORE = block(BlewsEffectiveArmorsModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(BlewsEffectiveArmorsModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> MARDIUM_GEM = REGISTRY.register("mardium_gem", () -> new MardiumGemItem());
	/**
	 * The id is mysterious_ore even though the item is built from RawMardiumItem; code or data
	 * that looks up this item must use the registry string, not the class name.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_ORE = REGISTRY.register("mysterious_ore", () -> new RawMardiumItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> MARDIUM_HOE = REGISTRY.register("mardium_hoe", () -> new MardiumHoeItem());
	public static final RegistryObject<Item> MARDIUM_TRISWORD = REGISTRY.register("mardium_trisword", () -> new MardiumTriswordItem());
	public static final RegistryObject<Item> MARDIUM_AXE = REGISTRY.register("mardium_axe", () -> new MardiumAxeItem());
	public static final RegistryObject<Item> MARDIUM_SHOVEL = REGISTRY.register("mardium_shovel", () -> new MardiumShovelItem());
	public static final RegistryObject<Item> MARDIUM_BLOCK = block(BlewsEffectiveArmorsModBlocks.MARDIUM_BLOCK);
	public static final RegistryObject<Item> MARDIUM_PICKAXE = REGISTRY.register("mardium_pickaxe", () -> new MardiumPickaxeItem());
	/**
	 * This set follows the same four-slot pattern as the lead armor, but its classes come from
	 * ThItem while the field and registry names carry the mardium prefix.
	 */
	public static final RegistryObject<Item> MARDIUM_ARMOR_HELMET = REGISTRY.register("mardium_armor_helmet", () -> new ThItem.Helmet());
	public static final RegistryObject<Item> MARDIUM_ARMOR_CHESTPLATE = REGISTRY.register("mardium_armor_chestplate", () -> new ThItem.Chestplate());
	public static final RegistryObject<Item> MARDIUM_ARMOR_LEGGINGS = REGISTRY.register("mardium_armor_leggings", () -> new ThItem.Leggings());
	public static final RegistryObject<Item> MARDIUM_ARMOR_BOOTS = REGISTRY.register("mardium_armor_boots", () -> new ThItem.Boots());
	public static final RegistryObject<Item> MARDIUM_CAPSULE = REGISTRY.register("mardium_capsule", () -> new MardiumCapsuleItem());
	/**
	 * The stored name is mardium_disc while the class is MardiumIngotItem; the field name follows
	 * the registry name, as it does throughout this class.
	 */
	public static final RegistryObject<Item> MARDIUM_DISC = REGISTRY.register("mardium_disc", () -> new MardiumIngotItem());
	public static final RegistryObject<Item> MARDIUM_STAFF = REGISTRY.register("mardium_staff", () -> new MardiumStaffItem());
	public static final RegistryObject<Item> MARDIUM_SCYTHE = REGISTRY.register("mardium_scythe", () -> new MardiumScytheItem());
	public static final RegistryObject<Item> STONE_MARDIUM_ORE = block(BlewsEffectiveArmorsModBlocks.STONE_MARDIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MARDIUM_ORE = block(BlewsEffectiveArmorsModBlocks.DEEPSLATE_MARDIUM_ORE);
	/**
	 * Field names mirror the registry string, so tenzimshard has no underscore here while
	 * tenzim_cluster below does; keep a new field name in step with its string to stay searchable.
	 */
	public static final RegistryObject<Item> TENZIMSHARD = REGISTRY.register("tenzimshard", () -> new TenzimshardItem());
	public static final RegistryObject<Item> TENZIM_CLUSTER = REGISTRY.register("tenzim_cluster", () -> new TenzimClusterItem());
	public static final RegistryObject<Item> TENZIM_ORE = block(BlewsEffectiveArmorsModBlocks.TENZIM_ORE);
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GlodenhamyItem());
	/**
	 * tenzim_pulsar is built from TenzimBlasterItem, whereas tenzim_blaster further down is built
	 * from TenzimBlastersItem. The two classes differ by one letter, so check which one a change
	 * belongs to before editing either.
	 */
	public static final RegistryObject<Item> TENZIM_PULSAR = REGISTRY.register("tenzim_pulsar", () -> new TenzimBlasterItem());
	public static final RegistryObject<Item> TENZIM_ARMOR_HELMET = REGISTRY.register("tenzim_armor_helmet", () -> new TenzimItem.Helmet());
	public static final RegistryObject<Item> TENZIM_ARMOR_CHESTPLATE = REGISTRY.register("tenzim_armor_chestplate", () -> new TenzimItem.Chestplate());
	public static final RegistryObject<Item> TENZIM_ARMOR_LEGGINGS = REGISTRY.register("tenzim_armor_leggings", () -> new TenzimItem.Leggings());
	public static final RegistryObject<Item> TENZIM_ARMOR_BOOTS = REGISTRY.register("tenzim_armor_boots", () -> new TenzimItem.Boots());
	public static final RegistryObject<Item> TENZIM_BLADE = REGISTRY.register("tenzim_blade", () -> new TenzimBladeItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> TENZIM_HEART = REGISTRY.register("tenzim_heart", () -> new TenzimHeartItem());
	public static final RegistryObject<Item> TENZIM_CARROT = REGISTRY.register("tenzim_carrot", () -> new TenzimCarrotItem());
	/**
	 * clientLoad reads this handle to give the item the blocking model property; removing or
	 * renaming the field means changing that call too, or the client setup no longer compiles.
	 */
	public static final RegistryObject<Item> TENZIM_SHIELD = REGISTRY.register("tenzim_shield", () -> new TenzimShieldItem());
	public static final RegistryObject<Item> TENZIM_GUN = REGISTRY.register("tenzim_gun", () -> new TenzimGunItem());
	public static final RegistryObject<Item> TENZIMBULLET = REGISTRY.register("tenzimbullet", () -> new TenzimbulletItem());
	public static final RegistryObject<Item> TENZIMFISH = REGISTRY.register("tenzimfish", () -> new TenzimfishItem());
	public static final RegistryObject<Item> GOLDEN_BULLET = REGISTRY.register("golden_bullet", () -> new GoldenBulletItem());
	public static final RegistryObject<Item> GOLDEN_PISTOL = REGISTRY.register("golden_pistol", () -> new GoldenPistolItem());
	public static final RegistryObject<Item> EXPLODING_BULLET = REGISTRY.register("exploding_bullet", () -> new ExplodingTenzimBulletItem());
	/**
	 * unstable_gun is built from ExplTenzimGunItem, and the exploding_bullet above from
	 * ExplodingTenzimBulletItem; neither class name matches its registry name.
	 */
	public static final RegistryObject<Item> UNSTABLE_GUN = REGISTRY.register("unstable_gun", () -> new ExplTenzimGunItem());
	public static final RegistryObject<Item> UNSTABLE_SUBSTANCE = REGISTRY.register("unstable_substance", () -> new UnstableSubstanceItem());
	public static final RegistryObject<Item> UNSTABLE_TEMPLATE = REGISTRY.register("unstable_template", () -> new UnstableTemplateItem());
	public static final RegistryObject<Item> DIAMOND_BULLET = REGISTRY.register("diamond_bullet", () -> new DiamondBulletItem());
	/**
	 * diamond_rifle and tenzim_rifle are built from classes spelled with Rife, not Rifle; use
	 * those spellings when looking up the class.
	 */
	public static final RegistryObject<Item> DIAMOND_RIFLE = REGISTRY.register("diamond_rifle", () -> new DiamondRifeItem());
	public static final RegistryObject<Item> UNSTABLE_BLASTER = REGISTRY.register("unstable_blaster", () -> new UnstableBlasterItem());
	public static final RegistryObject<Item> BLAST = REGISTRY.register("blast", () -> new BlastItem());
	public static final RegistryObject<Item> TENZIM_PISTOL = REGISTRY.register("tenzim_pistol", () -> new TenzimPistolItem());
	public static final RegistryObject<Item> TENZIM_RIFLE = REGISTRY.register("tenzim_rifle", () -> new TenzimRifeItem());
	public static final RegistryObject<Item> UNSTABLE_RIFLE = REGISTRY.register("unstable_rifle", () -> new UnstableRifleItem());
	public static final RegistryObject<Item> TENZIM_BLASTER = REGISTRY.register("tenzim_blaster", () -> new TenzimBlastersItem());
	/**
	 * Block items and plain items are interleaved freely. The only order that matters is the order
	 * of register calls, which follows field order and sets the order in which entries are added
	 * to the registry.
	 */
	public static final RegistryObject<Item> UNSTABLE_ORE = block(BlewsEffectiveArmorsModBlocks.UNSTABLE_ORE);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> UNSTABLE_ROD = REGISTRY.register("unstable_rod", () -> new UnstableRodItem());
	public static final RegistryObject<Item> TENZIM_BOMB = REGISTRY.register("tenzim_bomb", () -> new TenzimBombItem());
	public static final RegistryObject<Item> TENZIM_GLAIVE = REGISTRY.register("tenzim_glaive", () -> new TenzimGlaiveItem());
	/**
	 * Also read by clientLoad for the blocking property, like the tenzim shield.
	 */
	public static final RegistryObject<Item> LEAD_SHIELD = REGISTRY.register("lead_shield", () -> new LeadShieldItem());
	public static final RegistryObject<Item> LEAD_HEART = REGISTRY.register("lead_heart", () -> new LeadHeartItem());
	public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
	public static final RegistryObject<Item> COPPER_SNIPER = REGISTRY.register("copper_sniper", () -> new CopperSniperItem());
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
	public static final RegistryObject<Item> IRON_BURST_RIFLE = REGISTRY.register("iron_burst_rifle", () -> new IronBurstRifleItem());
	/**
	 * Stairs, slabs, fences, fence gates, trapdoors and pressure plates all go through the
	 * single-block helper; only the cryst door below uses doubleBlock.
	 */
	public static final RegistryObject<Item> TENZIM_STAIRS = block(BlewsEffectiveArmorsModBlocks.TENZIM_STAIRS);
	public static final RegistryObject<Item> TENZIM_SLAB = block(BlewsEffectiveArmorsModBlocks.TENZIM_SLAB);
	public static final RegistryObject<Item> TENZIM_FENCE = block(BlewsEffectiveArmorsModBlocks.TENZIM_FENCE);
	public static final RegistryObject<Item> TENZIM_FENCE_GATE = block(BlewsEffectiveArmorsModBlocks.TENZIM_FENCE_GATE);
	public static final RegistryObject<Item> JUMPY_BLOCK = block(BlewsEffectiveArmorsModBlocks.JUMPY_BLOCK);
	public static final RegistryObject<Item> LEAD_BURST_RIFLE = REGISTRY.register("lead_burst_rifle", () -> new LeadBurstRifleItem());
	public static final RegistryObject<Item> LEAD_BULLET = REGISTRY.register("lead_bullet", () -> new LeadBulletItem());
	public static final RegistryObject<Item> MARDIUM_BULLET = REGISTRY.register("mardium_bullet", () -> new MardiumBulletItem());
	public static final RegistryObject<Item> MARDIUM_SNIPER = REGISTRY.register("mardium_sniper", () -> new MardiumSniperItem());
	public static final RegistryObject<Item> MARDIUM_HEART = REGISTRY.register("mardium_heart", () -> new MardiumHeartItem());
	public static final RegistryObject<Item> LEAD_APPLE = REGISTRY.register("lead_apple", () -> new LeadAppleItem());
	/**
	 * Storage blocks such as this one need no special handling; they are plain BlockItems with
	 * default properties, like the ores above.
	 */
	public static final RegistryObject<Item> LEAD_BLOCK = block(BlewsEffectiveArmorsModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> TENZIM_TRAP_DOOR = block(BlewsEffectiveArmorsModBlocks.TENZIM_TRAP_DOOR);
	public static final RegistryObject<Item> UNSTABLE_BLOCK = block(BlewsEffectiveArmorsModBlocks.UNSTABLE_BLOCK);
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	public static final RegistryObject<Item> MARDIUM_SPELLBOOK = REGISTRY.register("mardium_spellbook", () -> new MardiumSpellbookItem());
	public static final RegistryObject<Item> UNSTABLE_SWORD = REGISTRY.register("unstable_sword", () -> new UnstableSwordItem());
	public static final RegistryObject<Item> BLACK_ORB = REGISTRY.register("black_orb", () -> new BlackOrbItem());
	public static final RegistryObject<Item> UNSTABLE_PIKEWAND = REGISTRY.register("unstable_pikewand", () -> new UnstablePikewandItem());
	public static final RegistryObject<Item> UNSTABLE_PICKAXE = REGISTRY.register("unstable_pickaxe", () -> new UnstablePickaxeItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> UNSTABLE_AXE = REGISTRY.register("unstable_axe", () -> new UnstableAxeItem());
	public static final RegistryObject<Item> UNSTABLE_SHOVEL = REGISTRY.register("unstable_shovel", () -> new UnstableShovelItem());
	public static final RegistryObject<Item> UNSTABLE_HOE = REGISTRY.register("unstable_hoe", () -> new UnstableHoeItem());
	public static final RegistryObject<Item> MYSTICAL_BITS = REGISTRY.register("mystical_bits", () -> new MysticalBitsItem());
	public static final RegistryObject<Item> UNSTABLE_POPSICLE = REGISTRY.register("unstable_popsicle", () -> new UnstablePopsicleItem());
	/**
	 * This armor set is built the same way as the lead and tenzim sets, from the Helmet,
	 * Chestplate, Leggings and Boots classes nested in UnstableArmorItem.
	 */
	public static final RegistryObject<Item> UNSTABLE_ARMOR_HELMET = REGISTRY.register("unstable_armor_helmet", () -> new UnstableArmorItem.Helmet());
	public static final RegistryObject<Item> UNSTABLE_ARMOR_CHESTPLATE = REGISTRY.register("unstable_armor_chestplate", () -> new UnstableArmorItem.Chestplate());
	public static final RegistryObject<Item> UNSTABLE_ARMOR_LEGGINGS = REGISTRY.register("unstable_armor_leggings", () -> new UnstableArmorItem.Leggings());
	public static final RegistryObject<Item> UNSTABLE_ARMOR_BOOTS = REGISTRY.register("unstable_armor_boots", () -> new UnstableArmorItem.Boots());
	public static final RegistryObject<Item> UNSTABLE_SCYTHE = REGISTRY.register("unstable_scythe", () -> new UnstableScytheItem());
	/**
	 * The registry string is lower case while the class keeps its name UnstableRODBOMBItem;
	 * registry names must be lower case, so only the class may be spelled this way.
	 */
	public static final RegistryObject<Item> UNSTABLE_RODBOMB = REGISTRY.register("unstable_rodbomb", () -> new UnstableRODBOMBItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * The scuba pieces use the same nested-class pattern as the armor sets, though their field and
	 * registry names drop the armor word.
	 */
	public static final RegistryObject<Item> SCUBA_HELMET = REGISTRY.register("scuba_helmet", () -> new ScubaItem.Helmet());
	public static final RegistryObject<Item> SCUBA_CHESTPLATE = REGISTRY.register("scuba_chestplate", () -> new ScubaItem.Chestplate());
	public static final RegistryObject<Item> SCUBA_LEGGINGS = REGISTRY.register("scuba_leggings", () -> new ScubaItem.Leggings());
	public static final RegistryObject<Item> SCUBA_BOOTS = REGISTRY.register("scuba_boots", () -> new ScubaItem.Boots());
	public static final RegistryObject<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", () -> new OxygenTankItem());
	public static final RegistryObject<Item> LAPRIS = REGISTRY.register("lapris", () -> new LaprisItem());
	public static final RegistryObject<Item> GUN_PERMIT = REGISTRY.register("gun_permit", () -> new GunPermitItem());
	public static final RegistryObject<Item> GUN_PERMIT_2 = REGISTRY.register("gun_permit_2", () -> new GunPermit2Item());
	public static final RegistryObject<Item> GUN_PERMIT_3 = REGISTRY.register("gun_permit_3", () -> new GunPermit3Item());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	/**
	 * The cryst wood family is registered here as block items in one run. Each entry needs a block
	 * with the same handle already declared in the block holder, because block() copies the
	 * block's name for the item.
	 */
	public static final RegistryObject<Item> CRYST_LOG = block(BlewsEffectiveArmorsModBlocks.CRYST_LOG);
	public static final RegistryObject<Item> CRYST_LEAVES = block(BlewsEffectiveArmorsModBlocks.CRYST_LEAVES);
	public static final RegistryObject<Item> CRYST_PLANKS = block(BlewsEffectiveArmorsModBlocks.CRYST_PLANKS);
	/**
	 * Some names in this run use the CRYSTW prefix and others CRYST. The item names come from the
	 * block handles, so they follow whatever the block class uses.
	 */
	public static final RegistryObject<Item> CRYSTW_WOOD = block(BlewsEffectiveArmorsModBlocks.CRYSTW_WOOD);
	public static final RegistryObject<Item> CRYSTW_STAIRS = block(BlewsEffectiveArmorsModBlocks.CRYSTW_STAIRS);
	public static final RegistryObject<Item> CRYSTW_SLAB = block(BlewsEffectiveArmorsModBlocks.CRYSTW_SLAB);
	public static final RegistryObject<Item> CRYSTW_FENCE = block(BlewsEffectiveArmorsModBlocks.CRYSTW_FENCE);
	public static final RegistryObject<Item> CRYSTW_FENCE_GATE = block(BlewsEffectiveArmorsModBlocks.CRYSTW_FENCE_GATE);
	public static final RegistryObject<Item> CRYSTW_PRESSURE_PLATE = block(BlewsEffectiveArmorsModBlocks.CRYSTW_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYSTW_BUTTON = block(BlewsEffectiveArmorsModBlocks.CRYSTW_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CRYST_LOG = block(BlewsEffectiveArmorsModBlocks.STRIPPED_CRYST_LOG);
	public static final RegistryObject<Item> STRIPPED_CRYST_WOOD = block(BlewsEffectiveArmorsModBlocks.STRIPPED_CRYST_WOOD);
	public static final RegistryObject<Item> CRYSTUM = REGISTRY.register("crystum", () -> new CrystumItem());
	public static final RegistryObject<Item> CRYSTUM_APPLE = REGISTRY.register("crystum_apple", () -> new CrystumAppleItem());
	public static final RegistryObject<Item> CRYST_SAPLING = block(BlewsEffectiveArmorsModBlocks.CRYST_SAPLING);
	public static final RegistryObject<Item> CRYST_TRAPDOOR = block(BlewsEffectiveArmorsModBlocks.CRYST_TRAPDOOR);
	/**
	 * The door occupies two block spaces, so doubleBlock wraps it in DoubleHighBlockItem instead
	 * of the plain BlockItem. The trapdoor just above is a single block and keeps the plain
	 * helper.
	 */
	public static final RegistryObject<Item> CRYST_DOOR = doubleBlock(BlewsEffectiveArmorsModBlocks.CRYST_DOOR);
	public static final RegistryObject<Item> CRYST_PICKAXE = REGISTRY.register("cryst_pickaxe", () -> new CrystPickaxeItem());
	public static final RegistryObject<Item> CRYST_AXE = REGISTRY.register("cryst_axe", () -> new CrystAxeItem());
	public static final RegistryObject<Item> CRYST_SWORD = REGISTRY.register("cryst_sword", () -> new CrystSwordItem());
	public static final RegistryObject<Item> CRYST_SHOVEL = REGISTRY.register("cryst_shovel", () -> new CrystShovelItem());
	public static final RegistryObject<Item> CRYST_HOE = REGISTRY.register("cryst_hoe", () -> new CrystHoeItem());
	public static final RegistryObject<Item> CRYSTUM_GEL = REGISTRY.register("crystum_gel", () -> new CrystumGelItem());
	/**
	 * Registered as consantium but built from CrystumGemItem; the material name used by the ids
	 * below differs from the class name.
	 */
	public static final RegistryObject<Item> CONSANTIUM = REGISTRY.register("consantium", () -> new CrystumGemItem());
	public static final RegistryObject<Item> CRYSTUM_A_HELMET = REGISTRY.register("crystum_a_helmet", () -> new CrystumAItem.Helmet());
	public static final RegistryObject<Item> CRYSTUM_A_CHESTPLATE = REGISTRY.register("crystum_a_chestplate", () -> new CrystumAItem.Chestplate());
	public static final RegistryObject<Item> CRYSTUM_A_LEGGINGS = REGISTRY.register("crystum_a_leggings", () -> new CrystumAItem.Leggings());
	public static final RegistryObject<Item> CRYSTUM_A_BOOTS = REGISTRY.register("crystum_a_boots", () -> new CrystumAItem.Boots());
	/**
	 * The id crystum_debuffer is built from CrystumLauncherItem.
	 */
	public static final RegistryObject<Item> CRYSTUM_DEBUFFER = REGISTRY.register("crystum_debuffer", () -> new CrystumLauncherItem());
	public static final RegistryObject<Item> CRYSTUM_CARROT = REGISTRY.register("crystum_carrot", () -> new CrystumCarrotItem());
	public static final RegistryObject<Item> CRYSTUM_MACE = REGISTRY.register("crystum_mace", () -> new CrystumMaceItem());
	/**
	 * This is the third handle read by clientLoad for the blocking property.
	 */
	public static final RegistryObject<Item> CRYSTUM_SHIELD = REGISTRY.register("crystum_shield", () -> new CrystumShieldItem());
	public static final RegistryObject<Item> CRYSTUM_HEART = REGISTRY.register("crystum_heart", () -> new CrystumHeartItem());
	/**
	 * Enchanted and plain crystum apples are separate items with separate classes; nothing here
	 * links one to the other.
	 */
	public static final RegistryObject<Item> ENCHANTED_CRYSTUM_APPLE = REGISTRY.register("enchanted_crystum_apple", () -> new EnchantedCrystumAppleItem());
	public static final RegistryObject<Item> CRYSTUM_BREAD = REGISTRY.register("crystum_bread", () -> new CrystumBreadItem());
	public static final RegistryObject<Item> CRYSTUM_STEW = REGISTRY.register("crystum_stew", () -> new CrystumStewItem());
	public static final RegistryObject<Item> CRYSTUM_BERRIES = REGISTRY.register("crystum_berries", () -> new CrystumBerriesItem());
	public static final RegistryObject<Item> CRYSTUM_PIE = REGISTRY.register("crystum_pie", () -> new CrystumPieItem());
	public static final RegistryObject<Item> CRYSTUM_BLOCK = block(BlewsEffectiveArmorsModBlocks.CRYSTUM_BLOCK);
	/**
	 * This armor set uses the same nested-class pattern, with classes nested in
	 * ConsantiumArmorItem.
	 */
	public static final RegistryObject<Item> CONSANTIUM_ARMOR_HELMET = REGISTRY.register("consantium_armor_helmet", () -> new ConsantiumArmorItem.Helmet());
	public static final RegistryObject<Item> CONSANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("consantium_armor_chestplate", () -> new ConsantiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CONSANTIUM_ARMOR_LEGGINGS = REGISTRY.register("consantium_armor_leggings", () -> new ConsantiumArmorItem.Leggings());
	public static final RegistryObject<Item> CONSANTIUM_ARMOR_BOOTS = REGISTRY.register("consantium_armor_boots", () -> new ConsantiumArmorItem.Boots());
	public static final RegistryObject<Item> STOPBRO = REGISTRY.register("stopbro", () -> new StopbroItem());
	/**
	 * The sword, pickaxe and axe of this set use classes spelled Constantium, while the hoe,
	 * shovel, saber, glaive, pike wand and scythe use Consantium. All of their registry names use
	 * consantium.
	 */
	public static final RegistryObject<Item> CONSANTIUM_SWORD = REGISTRY.register("consantium_sword", () -> new ConstantiumSwordItem());
	public static final RegistryObject<Item> CONSANTIUM_PICKAXE = REGISTRY.register("consantium_pickaxe", () -> new ConstantiumPickaxeItem());
	public static final RegistryObject<Item> CONSANTIUM_AXE = REGISTRY.register("consantium_axe", () -> new ConstantiumAxeItem());
	public static final RegistryObject<Item> CRYSTUM_STICK = REGISTRY.register("crystum_stick", () -> new CrystumStickItem());
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", () -> new ReinforcedStickItem());
	public static final RegistryObject<Item> CONSANTIUM_HOE = REGISTRY.register("consantium_hoe", () -> new ConsantiumHoeItem());
	public static final RegistryObject<Item> CONSANTIUM_SHOVEL = REGISTRY.register("consantium_shovel", () -> new ConsantiumShovelItem());
	public static final RegistryObject<Item> CONSANTIUM_SABER = REGISTRY.register("consantium_saber", () -> new ConsantiumSaberItem());
	public static final RegistryObject<Item> CONSANTIUM_GLAIVE = REGISTRY.register("consantium_glaive", () -> new ConsantiumGlaiveItem());
	public static final RegistryObject<Item> PIKEWANDORB_I = REGISTRY.register("pikewandorb_i", () -> new PikewandorbIItem());
	public static final RegistryObject<Item> CONSANTIUM_PIKE_WAND = REGISTRY.register("consantium_pike_wand", () -> new ConsantiumPikeWandItem());
	/**
	 * New entries go as further fields here, above the helpers. Static methods can be called from
	 * initializers that come before them in the text, so a new field may use block() or
	 * doubleBlock() regardless of position.
	 */
	public static final RegistryObject<Item> CONSANTIUM_SCYTHE = REGISTRY.register("consantium_scythe", () -> new ConsantiumScytheItem());

	/**
	 * Registers a plain BlockItem for a declared block handle. The name is read from block.getId()
	 * at once, which works before the block exists because a RegistryObject knows its id from
	 * creation. block.get() is deferred into the supplier, because calling it during class
	 * initialization would throw while the block is still unregistered. Forge registers blocks
	 * before items, so the block is present when the supplier runs. The item gets a fresh default
	 * Item.Properties, so any extra setting would have to be added here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns for the block's id, placed under this
		// REGISTRY's namespace. If two block handles produced the same string, the second register
		// call would throw as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem, the vanilla item type for blocks two
	 * spaces tall, which also handles the space above the placed block. Use it only for blocks of
	 * that shape.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registries have been filled, so the get() calls
	 * below find their items; any earlier they would throw. Forge may run the setup handlers of
	 * different mods in parallel on worker threads, which is why the work is queued instead of
	 * done directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel phase.
		// ItemProperties.register writes to shared static maps without locking, so doing this from
		// a worker thread could interfere with other mods making the same kind of call.
		event.enqueueWork(() -> {
			// Attaches to the tenzim shield item the function that m_117829_ returns for
			// Items.f_42740_ and the same key. ResourceLocation("blocking") carries no namespace,
			// so it falls in the minecraft namespace, the key that item model override predicates
			// look up. The item's model can then choose an override by the value that function
			// returns.
			ItemProperties.register(TENZIM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This repeats the same property and function for the lead shield. Each item keeps its
			// own property map, so reusing the key across items does not clash, while registering
			// it twice for one item would replace the earlier function.
			ItemProperties.register(LEAD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same call again for the crystum shield. Any further item that should switch
			// models on the blocking key needs its own line inside this queued lambda, since a
			// call outside it would run on the setup thread.
			ItemProperties.register(CRYSTUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
