/*
 * Declares five creative-mode tabs through one Forge DeferredRegister, each built lazily by a
 * supplier. Every supplier passes the builder a Component made from a key string, an icon supplier
 * that returns an ItemStack, and a display callback that hands mod items or block-derived values
 * to tabData one at a time. The tabs form a chain: each tab after the first calls withTabsBefore
 * with the id of the tab declared just above it, so the order runs general items, weapons, armors,
 * blocks, food. All contents come from BlewsEffectiveArmorsModItems and
 * BlewsEffectiveArmorsModBlocks registry objects. Their get() calls run only when the callbacks
 * run, so those entries must already be registered by then.
 */
package net.mcreator.blewseffectivearmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated; each tab object comes into being
 * only when REGISTRY runs its suppliers.
 */
public class BlewsEffectiveArmorsModTabs {
	/**
	 * Deferred register for the registry named by Registries.f_279569_ under the namespace
	 * blews_effective_armors. None of the suppliers below run until this register is attached to
	 * the mod event bus and that registry fires. The namespace combines with each name passed to
	 * register to form the tab id, for example blews_effective_armors plus effective_armors_food
	 * gives blews_effective_armors:effective_armors_food.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blews_effective_armors");
	/**
	 * First tab in the chain and the only one with no withTabsBefore call, so the other four tabs
	 * are ordered after its id. Its icon supplier builds a fresh ItemStack of LEAD each time it is
	 * invoked. Its display callback ignores parameters and adds 33 items to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECTIVE_ARMORS = REGISTRY.register("effective_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blews_effective_armors.effective_armors")).m_257737_(() -> new ItemStack(BlewsEffectiveArmorsModItems.LEAD.get()))
					.m_257501_((parameters, tabData) -> {
						// Each m_246326_ call passes one item, so the order of these lines is the
						// order in which items reach tabData; a new item belongs on the line where
						// it should fall in that sequence. Every get() here resolves when the
						// callback runs, not when the class loads, and must find its item
						// registered at that point.
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.RAW_LEAD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.ONYX_SHARD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_TEMPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_GEM.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MYSTERIOUS_ORE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.DIAMOND_STICK.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_DISC.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIMSHARD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_CLUSTER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.GOLDEN_HAMMER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIMBULLET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.GOLDEN_BULLET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.EXPLODING_BULLET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_SUBSTANCE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_TEMPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.DIAMOND_BULLET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.COPPER_BULLET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.IRON_BULLET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_BULLET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_BULLET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.DIAMOND_HAMMER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.OXYGEN_TANK.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LAPRIS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.GUN_PERMIT.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.GUN_PERMIT_2.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.GUN_PERMIT_3.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.HANDLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_GEL.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_STICK.get());
						// Last entry of the first tab. LEAD, the icon, is also the first entry,
						// but the icon supplier fetches it on its own and does not read this list.
						tabData.m_246326_(BlewsEffectiveArmorsModItems.REINFORCED_STICK.get());
					}).m_257652_());
	/**
	 * Second tab, holding the items named after tools and weapons. The withTabsBefore call after
	 * its callback takes EFFECTIVE_ARMORS.getId(), which is
	 * blews_effective_armors:effective_armors. A RegistryObject knows this id from its namespace
	 * and name before the tab itself exists, so the reference holds while this supplier runs.
	 * Renaming effective_armors would change that id and the ordering link with it.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECTIVE_ARMORS_WEAPONS = REGISTRY.register("effective_armors_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blews_effective_armors.effective_armors_weapons")).m_257737_(() -> new ItemStack(BlewsEffectiveArmorsModItems.LEAD_SHURIKEN.get()))
					.m_257501_((parameters, tabData) -> {
						// Adds 59 items. They are mostly grouped by name prefix (LEAD, MARDIUM,
						// TENZIM, UNSTABLE, CRYST, CRYSTUM, CONSANTIUM), with some entries
						// interleaved, such as GOLDEN_PISTOL and DIAMOND_RIFLE among the TENZIM
						// and UNSTABLE guns.
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_AXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_SWORD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_PICKAXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_SHOVEL.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_HOE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_SHOOTER.get());
						// LEAD_SHURIKEN, the icon of this tab, sits mid-list. The icon supplier
						// fetches it separately, so deleting only this line keeps the icon, while
						// deleting the item registration breaks both the icon and the list.
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_SHURIKEN.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_HAMMER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_HOE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_TRISWORD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_AXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_SHOVEL.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_PICKAXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_CAPSULE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_STAFF.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_SCYTHE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_PULSAR.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_BLADE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_GUN.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.GOLDEN_PISTOL.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_GUN.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.DIAMOND_RIFLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_BLASTER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_PISTOL.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_RIFLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_RIFLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_BLASTER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.DYNAMITE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_BOMB.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_GLAIVE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.COPPER_SNIPER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.IRON_BURST_RIFLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_BURST_RIFLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_SNIPER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_SPELLBOOK.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_SWORD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_PIKEWAND.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_PICKAXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_AXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_SHOVEL.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_HOE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_SCYTHE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_RODBOMB.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYST_PICKAXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYST_AXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYST_SWORD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYST_SHOVEL.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYST_HOE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_DEBUFFER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_MACE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_SWORD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_PICKAXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_AXE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_HOE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_SHOVEL.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_SABER.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_GLAIVE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_PIKE_WAND.get());
						// Final weapons entry. After the callback, the builder chain adds
						// withTabsBefore, then m_257652_ turns the builder into the
						// CreativeModeTab value that the supplier returns; the other tabs use the
						// same closing sequence.
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_SCYTHE.get());
					}).withTabsBefore(EFFECTIVE_ARMORS.getId()).m_257652_());
	/**
	 * Third tab, placed after the weapons tab through
	 * withTabsBefore(EFFECTIVE_ARMORS_WEAPONS.getId()). Its icon is LEAD_ARMOR_HELMET, and its
	 * callback adds 35 items.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECTIVE_ARMORS_ARMORS = REGISTRY.register("effective_armors_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blews_effective_armors.effective_armors_armors")).m_257737_(() -> new ItemStack(BlewsEffectiveArmorsModItems.LEAD_ARMOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Each material gets four lines in the order helmet, chestplate, leggings,
						// boots. Shields are placed after the TENZIM set (TENZIM_SHIELD, then
						// LEAD_SHIELD) and after the CRYSTUM_A set (CRYSTUM_SHIELD).
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_ARMOR_HELMET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_ARMOR_BOOTS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_ARMOR_HELMET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_ARMOR_HELMET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_ARMOR_BOOTS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_SHIELD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_SHIELD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_ARMOR_HELMET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_ARMOR_BOOTS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.EMERALD_ARMOR_HELMET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.SCUBA_HELMET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.SCUBA_CHESTPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.SCUBA_LEGGINGS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.SCUBA_BOOTS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_A_HELMET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_A_CHESTPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_A_LEGGINGS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_A_BOOTS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_SHIELD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_ARMOR_HELMET.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_ARMOR_LEGGINGS.get());
						// Closing entry of the armor set pattern; a new set keeps the layout only
						// if its four pieces are added in the same helmet-to-boots order.
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CONSANTIUM_ARMOR_BOOTS.get());
					}).withTabsBefore(EFFECTIVE_ARMORS_WEAPONS.getId()).m_257652_());
	/**
	 * Fourth tab, ordered after the armors tab. Its icon passes the MARDIUM_BLOCK block straight
	 * to the ItemStack constructor, which accepts any ItemLike. The callback below instead
	 * converts each block with m_5456_ before handing it to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> EFFECTIVE_ARMORS_BLOCKS = REGISTRY.register("effective_armors_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blews_effective_armors.effective_armors_blocks")).m_257737_(() -> new ItemStack(BlewsEffectiveArmorsModBlocks.MARDIUM_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Adds 31 entries, each found by get() on a block registry object and then
						// passed through m_5456_. The block must be registered when the callback
						// runs, and tabData receives the value from m_5456_, not the block object.
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.LEAD_ORE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.MARDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.STONE_MARDIUM_ORE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.DEEPSLATE_MARDIUM_ORE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.TENZIM_ORE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.UNSTABLE_ORE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.TENZIM_STAIRS.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.TENZIM_SLAB.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.TENZIM_FENCE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.TENZIM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.JUMPY_BLOCK.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.LEAD_BLOCK.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.TENZIM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.UNSTABLE_BLOCK.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYST_LOG.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYST_LEAVES.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYST_PLANKS.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYSTW_WOOD.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYSTW_STAIRS.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYSTW_SLAB.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYSTW_FENCE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYSTW_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYSTW_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYSTW_BUTTON.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.STRIPPED_CRYST_LOG.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.STRIPPED_CRYST_WOOD.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYST_SAPLING.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYST_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYST_DOOR.get().m_5456_());
						// Last block entry. CRYSTUM_BLOCK follows the CRYST wood family: log,
						// leaves, planks, the CRYSTW variants, the stripped forms, sapling,
						// trapdoor and door.
						tabData.m_246326_(BlewsEffectiveArmorsModBlocks.CRYSTUM_BLOCK.get().m_5456_());
					}).withTabsBefore(EFFECTIVE_ARMORS_ARMORS.getId()).m_257652_());
	/**
	 * Fifth tab, ordered after the blocks tab through EFFECTIVE_ARMORS_BLOCKS.getId(). No tab in
	 * this class passes its id to withTabsBefore, so it ends the chain; a new tab meant to follow
	 * it would pass EFFECTIVE_ARMORS_FOOD.getId().
	 */
	public static final RegistryObject<CreativeModeTab> EFFECTIVE_ARMORS_FOOD = REGISTRY.register("effective_armors_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blews_effective_armors.effective_armors_food")).m_257737_(() -> new ItemStack(BlewsEffectiveArmorsModItems.LEAD_APPLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Adds 17 items, starting with HEART. The icon item, LEAD_APPLE, is the
						// seventh entry.
						tabData.m_246326_(BlewsEffectiveArmorsModItems.HEART.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_HEART.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIM_CARROT.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.TENZIMFISH.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_HEART.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MARDIUM_HEART.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.LEAD_APPLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.MYSTICAL_BITS.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.UNSTABLE_POPSICLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_APPLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_CARROT.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_HEART.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.ENCHANTED_CRYSTUM_APPLE.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_BREAD.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_STEW.get());
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_BERRIES.get());
						// CRYSTUM_PIE is the last item added across all five tabs, and nothing
						// else is added to tabData after it.
						tabData.m_246326_(BlewsEffectiveArmorsModItems.CRYSTUM_PIE.get());
					}).withTabsBefore(EFFECTIVE_ARMORS_BLOCKS.getId()).m_257652_());
}
