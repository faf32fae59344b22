/*
 * Eats each food item on a server and a client level and checks the effects granted, the food data
 * value and what is left in the hand. It reuses the player and effect helpers from
 * ConsantiumWeaponsTest, including has(), which requires no effects on a client level.
 */
package net.mcreator.blewseffectivearmors;

import static net.mcreator.blewseffectivearmors.ConsantiumWeaponsTest.*;
import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class FoodsTest {
	@BeforeAll
	static void load() {
		ConsantiumWeaponsTest.load();
	}

	/**
	 * Sets ability flag f_35934_ and passes creative into f_35937_, then starts use with a
	 * right-click and calls m_8095_ on the player before returning it.
	 */
	static Player eat(Level l, RegistryObject<Item> i, boolean creative) {
		Player p = holding(l, i);
		p.m_150110_().f_35934_ = true;
		p.m_150110_().f_35937_ = creative;
		p.m_21205_().m_41682_(l, p, InteractionHand.MAIN_HAND);
		p.m_8095_();
		return p;
	}

	/**
	 * Returns the player from the first level of levels(), the server one, because only it carries
	 * effects for further checks. Each side's food data must read 20f after eating.
	 */
	static Player food(RegistryObject<Item> i, MobEffect e, int d, int a) {
		Player s = null;
		for (Level l : levels()) {
			Player p = eat(l, i, false);
			has(p, e, d, a);
			assertEquals(20f, p.m_36324_().m_38722_());
			s = s == null ? p : s;
		}
		return s;
	}

	@Test
	void eaten() {
		food(CRYSTUM_APPLE, f_19618_, 400, 0);
		food(CRYSTUM_BERRIES, f_19605_, 800, 2);
		food(CRYSTUM_BREAD, f_19609_, 800, 0);
		food(CRYSTUM_CARROT, f_19611_, 1000, 0);
		// The heart grants three effects, so the returned server player is checked for the other
		// two as well.
		Player h = food(CRYSTUM_HEART, f_19616_, 1200, 4);
		has(h, f_19609_, 1200, 0);
		has(h, f_19618_, 1200, 1);
		food(TENZIMFISH, BlewsEffectiveArmorsModMobEffects.ENERGIZED.get(), 600, 0);
		// Outside creative the heart's stack is empty after eating, while the popsicle leaves
		// Items.f_42398_ in the hand.
		assertTrue(h.m_21205_().m_41619_());
		assertTrue(food(UNSTABLE_POPSICLE, BlewsEffectiveArmorsModMobEffects.CRAZE.get(), 400, 0).m_21205_().m_150930_(Items.f_42398_));
	}

	/**
	 * In creative the popsicle stays in the hand, no f_42398_ appears anywhere in the inventory
	 * and nothing is added to the level's entities.
	 */
	@Test
	void popsicleCreative() {
		Level l = new ServerLevel();
		Player p = eat(l, UNSTABLE_POPSICLE, true);
		assertTrue(p.m_21205_().m_150930_(UNSTABLE_POPSICLE.get()));
		assertTrue(p.m_150109_().f_35974_.stream().noneMatch(s -> s.m_150930_(Items.f_42398_)));
		assertTrue(l.entities.isEmpty());
	}
}
