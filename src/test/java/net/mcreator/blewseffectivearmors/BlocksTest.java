/*
 * Checks the mod's blocks once StandInLauncher.load(Dist.CLIENT) has run registration. It covers
 * ores that give effects on step or collision only on a server level, cryst leaves that are
 * harvestable only with the right item in the main hand, lead ore's state values, and which tree
 * feature the cryst sapling places for one or four saplings. Each test builds fresh levels and
 * entities, so the tests share only the loaded registries.
 */
package net.mcreator.blewseffectivearmors;

import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModBlocks.*;
import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.*;

class BlocksTest {
	static final BlockPos P = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	void oresGiveEffectsOnServer() {
		// m_5776_ is true on ClientLevel, so the expected flag !l.m_5776_() is true only on the
		// server pass.
		for (Level l : new Level[] { new ServerLevel(), new ClientLevel() }) {
			for (Block b : new Block[] { LEAD_ORE.get(), DEEPSLATE_LEAD_ORE.get() }) {
				// A fresh zombie for each ore, so the deepslate ore isn't credited with an effect
				// the plain ore already gave.
				Zombie z = new Zombie(l);
				b.m_141947_(l, P, b.m_49966_(), z);
				assertEquals(!l.m_5776_(), z.m_21023_(BRAIN_DAMAGE.get()));
			}
			Zombie z = new Zombie(l);
			UNSTABLE_ORE.get().m_7892_(UNSTABLE_ORE.get().m_49966_(), l, P, z);
			assertEquals(!l.m_5776_(), z.m_21023_(DEFENSE_MELT.get()));
		}
	}

	@Test
	void crystLeavesNeedShears() {
		Level l = new ServerLevel();
		Block b = CRYST_LEAVES.get();
		// Only MAIN_HAND may give true; the same item in the off hand must not allow harvesting.
		for (var h : InteractionHand.values()) {
			Player p = new Player(l);
			p.m_21008_(h, new ItemStack(Items.f_42574_));
			assertEquals(h == InteractionHand.MAIN_HAND, b.canHarvestBlock(b.m_49966_(), l, P, p));
		}
	}

	@Test
	void properties() {
		var s = LEAD_ORE.get().m_49966_();
		assertEquals(2, s.m_60791_());
		assertEquals(2f, s.m_60800_(new ServerLevel(), P));
		assertTrue(s.m_60834_());
		assertTrue(JUMPY_BLOCK.get().m_49964_() > 1);
	}

	/**
	 * Places n saplings with x = i % 2 and z = i / 2 from P, grows the one at P and returns the id
	 * of the single feature placed. For n = 4 this fills x 0..1 by z 0..1, a 2x2 square; for n = 1
	 * it places a lone sapling.
	 */
	static String grow(int n) {
		ServerLevel l = new ServerLevel();
		var s = CRYST_SAPLING.get().m_49966_();
		for (int i = 0; i < n; i++)
			l.m_46597_(P.m_7918_(i % 2, 0, i / 2), s);
		((SaplingBlock) CRYST_SAPLING.get()).m_222000_(l, P, s, l.m_213780_());
		assertEquals(1, l.placedFeatures.size());
		return l.placedFeatures.get(0).m_135782_().toString();
	}

	@Test
	void saplingGrowsCrystTree() {
		// A single sapling must give the plain tree, and a 2x2 square the large variant.
		assertEquals("blews_effective_armors:cryst_tree", grow(1));
		assertEquals("blews_effective_armors:cryst_tree_large", grow(4));
	}
}
