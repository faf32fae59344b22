/*
 * Registers the mod's block types with Forge through one DeferredRegister keyed to the
 * blews_effective_armors namespace. Each public static field pairs a registry name with a supplier
 * that constructs the block, so construction waits until the register performs its registration
 * instead of happening when this class loads. Other code reaches the blocks through these
 * RegistryObject handles, which hold no block until that registration has run. REGISTRY has to be
 * attached to the mod event bus for any entry here to reach the game.
 */
package net.mcreator.blewseffectivearmors.init;

import net.mcreator.blewseffectivearmors.block.CrystDoorBlock;
import net.mcreator.blewseffectivearmors.block.CrystLeavesBlock;
import net.mcreator.blewseffectivearmors.block.CrystLogBlock;
import net.mcreator.blewseffectivearmors.block.CrystPlanksBlock;
import net.mcreator.blewseffectivearmors.block.CrystSaplingBlock;
import net.mcreator.blewseffectivearmors.block.CrystTrapdoorBlock;
import net.mcreator.blewseffectivearmors.block.CrystumBlockBlock;
import net.mcreator.blewseffectivearmors.block.CrystwButtonBlock;
import net.mcreator.blewseffectivearmors.block.CrystwFenceBlock;
import net.mcreator.blewseffectivearmors.block.CrystwFenceGateBlock;
import net.mcreator.blewseffectivearmors.block.CrystwPressurePlateBlock;
import net.mcreator.blewseffectivearmors.block.CrystwSlabBlock;
import net.mcreator.blewseffectivearmors.block.CrystwStairsBlock;
import net.mcreator.blewseffectivearmors.block.CrystwWoodBlock;
import net.mcreator.blewseffectivearmors.block.DeepslateLeadOreBlock;
import net.mcreator.blewseffectivearmors.block.DeepslateMardiumOreBlock;
import net.mcreator.blewseffectivearmors.block.JumpyBlockBlock;
import net.mcreator.blewseffectivearmors.block.LeadBlockBlock;
import net.mcreator.blewseffectivearmors.block.LeadOreBlock;
import net.mcreator.blewseffectivearmors.block.MardiumBlockBlock;
import net.mcreator.blewseffectivearmors.block.StoneMardiumOreBlock;
import net.mcreator.blewseffectivearmors.block.StrippedCrystLogBlock;
import net.mcreator.blewseffectivearmors.block.StrippedCrystWoodBlock;
import net.mcreator.blewseffectivearmors.block.TFenceBlock;
import net.mcreator.blewseffectivearmors.block.TFenceGateBlock;
import net.mcreator.blewseffectivearmors.block.TSlabBlock;
import net.mcreator.blewseffectivearmors.block.TStairsBlock;
import net.mcreator.blewseffectivearmors.block.TenzimOreBlock;
import net.mcreator.blewseffectivearmors.block.TenzimTrapDoorBlock;
import net.mcreator.blewseffectivearmors.block.UnstableBlockBlock;
import net.mcreator.blewseffectivearmors.block.UnstableOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlewsEffectiveArmorsModBlocks {
	/**
	 * Declared before the entry fields because static initialisers run in textual order; if it
	 * were moved below them, each register call would hit a null REGISTRY and class initialisation
	 * would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blews_effective_armors");
	/**
	 * The name string becomes the path of the block's id under the namespace, for example lead_ore
	 * maps to blews_effective_armors:lead_ore. Renaming it changes the id that saved worlds and
	 * data files refer to, and each name may appear only once in this register.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	/**
	 * Each supplier creates a fresh instance when called; handing back a shared or prebuilt block
	 * would construct it before registration and tie one object to more than one name.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore",
			() -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> MARDIUM_BLOCK = REGISTRY.register("mardium_block",
			() -> new MardiumBlockBlock());
	public static final RegistryObject<Block> STONE_MARDIUM_ORE = REGISTRY.register("stone_mardium_ore",
			() -> new StoneMardiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MARDIUM_ORE = REGISTRY.register("deepslate_mardium_ore",
			() -> new DeepslateMardiumOreBlock());
	public static final RegistryObject<Block> TENZIM_ORE = REGISTRY.register("tenzim_ore", () -> new TenzimOreBlock());
	public static final RegistryObject<Block> UNSTABLE_ORE = REGISTRY.register("unstable_ore",
			() -> new UnstableOreBlock());
	public static final RegistryObject<Block> TENZIM_STAIRS = REGISTRY.register("tenzim_stairs",
			() -> new TStairsBlock());
	public static final RegistryObject<Block> TENZIM_SLAB = REGISTRY.register("tenzim_slab", () -> new TSlabBlock());
	public static final RegistryObject<Block> TENZIM_FENCE = REGISTRY.register("tenzim_fence", () -> new TFenceBlock());
	public static final RegistryObject<Block> TENZIM_FENCE_GATE = REGISTRY.register("tenzim_fence_gate",
			() -> new TFenceGateBlock());
	/**
	 * Each lambda calls new with no arguments, so every class referenced here, JumpyBlockBlock
	 * included, needs a public no-argument constructor that sets its own properties.
	 */
	public static final RegistryObject<Block> JUMPY_BLOCK = REGISTRY.register("jumpy_block",
			() -> new JumpyBlockBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> TENZIM_TRAP_DOOR = REGISTRY.register("tenzim_trap_door",
			() -> new TenzimTrapDoorBlock());
	public static final RegistryObject<Block> UNSTABLE_BLOCK = REGISTRY.register("unstable_block",
			() -> new UnstableBlockBlock());
	public static final RegistryObject<Block> CRYST_LOG = REGISTRY.register("cryst_log", () -> new CrystLogBlock());
	/**
	 * CrystLeavesBlock ANDs its inherited harvest rule with a procedure check, so edits to that
	 * procedure change whether breaking this registered block counts as a harvest.
	 */
	public static final RegistryObject<Block> CRYST_LEAVES = REGISTRY.register("cryst_leaves",
			() -> new CrystLeavesBlock());
	public static final RegistryObject<Block> CRYST_PLANKS = REGISTRY.register("cryst_planks",
			() -> new CrystPlanksBlock());
	public static final RegistryObject<Block> CRYSTW_WOOD = REGISTRY.register("crystw_wood",
			() -> new CrystwWoodBlock());
	public static final RegistryObject<Block> CRYSTW_STAIRS = REGISTRY.register("crystw_stairs",
			() -> new CrystwStairsBlock());
	public static final RegistryObject<Block> CRYSTW_SLAB = REGISTRY.register("crystw_slab",
			() -> new CrystwSlabBlock());
	public static final RegistryObject<Block> CRYSTW_FENCE = REGISTRY.register("crystw_fence",
			() -> new CrystwFenceBlock());
	public static final RegistryObject<Block> CRYSTW_FENCE_GATE = REGISTRY.register("crystw_fence_gate",
			() -> new CrystwFenceGateBlock());
	public static final RegistryObject<Block> CRYSTW_PRESSURE_PLATE = REGISTRY.register("crystw_pressure_plate",
			() -> new CrystwPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTW_BUTTON = REGISTRY.register("crystw_button",
			() -> new CrystwButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CRYST_LOG = REGISTRY.register("stripped_cryst_log",
			() -> new StrippedCrystLogBlock());
	public static final RegistryObject<Block> STRIPPED_CRYST_WOOD = REGISTRY.register("stripped_cryst_wood",
			() -> new StrippedCrystWoodBlock());
	public static final RegistryObject<Block> CRYST_SAPLING = REGISTRY.register("cryst_sapling",
			() -> new CrystSaplingBlock());
	public static final RegistryObject<Block> CRYST_TRAPDOOR = REGISTRY.register("cryst_trapdoor",
			() -> new CrystTrapdoorBlock());
	/**
	 * The fields register in the order they are declared; new blocks follow the same pattern as
	 * further fields after REGISTRY, with a unique lowercase name and a no-argument constructor.
	 */
	public static final RegistryObject<Block> CRYST_DOOR = REGISTRY.register("cryst_door", () -> new CrystDoorBlock());
	public static final RegistryObject<Block> CRYSTUM_BLOCK = REGISTRY.register("crystum_block",
			() -> new CrystumBlockBlock());

}
