/*
 * Runs the consantium weapons through right-click, melee hit and inventory tick on both a server
 * and a client level, and checks the effects, fire ticks and cooldowns they leave. Each static
 * helper builds a fresh player holding the item in the main hand, and FoodsTest and ToolsTest
 * reuse the helpers through static import.
 */
package net.mcreator.blewseffectivearmors;

import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems.*;
import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ConsantiumWeaponsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	static Level[] levels() {
		return new Level[] {new ServerLevel(), new ClientLevel()};
	}

	static Player holding(Level l, RegistryObject<Item> i) {
		Player p = new Player(l);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i.get()));
		return p;
	}

	static Player use(Level l, RegistryObject<Item> i) {
		Player p = holding(l, i);
		p.m_21205_().m_41682_(l, p, InteractionHand.MAIN_HAND);
		return p;
	}

	/**
	 * Calls the item's tick hook directly, with sel as the selected flag; held() expects effects
	 * only when sel is true.
	 */
	static Player tick(Level l, RegistryObject<Item> i, boolean sel) {
		Player p = holding(l, i);
		i.get().m_6883_(p.m_21205_(), l, p, 0, sel);
		return p;
	}

	/**
	 * Hits one zombie 64 times with the same player and stack, and each hit call must return true;
	 * the repetition lets per-hit changes add up, as in the glaive's motion check.
	 */
	static Zombie hit(Level l, RegistryObject<Item> i) {
		Zombie z = new Zombie(l);
		Player p = holding(l, i);
		for (int n = 0; n < 64; n++)
			assertTrue(i.get().m_7579_(p.m_21205_(), z, p));
		return z;
	}

	/**
	 * On a client level it requires no effects at all, because the mod applies effects only
	 * server-side. On the server it requires the effect with exactly duration d and amplifier a.
	 */
	static void has(LivingEntity e, MobEffect m, int d, int a) {
		if (e.m_9236_().m_5776_()) {
			assertTrue(e.m_21220_().isEmpty());
			return;
		}
		MobEffectInstance x = e.m_21124_(m);
		assertNotNull(x);
		assertEquals(d, x.m_19557_());
		assertEquals(a, x.m_19564_());
	}

	static int cooldown(Player p, RegistryObject<Item> i) {
		return p.m_36335_().remaining(i.get());
	}

	/**
	 * Right-clicks once per level and checks the effect and the remaining cooldown c; the cooldown
	 * is expected on both sides, although the effect appears only on the server.
	 */
	static void use(RegistryObject<Item> i, Supplier<MobEffect> e, int d, int a, int c) {
		for (Level l : levels()) {
			Player p = use(l, i);
			has(p, e.get(), d, a);
			assertEquals(c, cooldown(p, i));
		}
	}

	@Test
	void rightClick() {
		use(CONSANTIUM_GLAIVE, LONGHANDS, 600, 3, 1200);
		use(CONSANTIUM_SABER, POWER, 500, 0, 1000);
		use(CONSANTIUM_AXE, CHEST_OF_STEEL, 600, 2, 1200);
		// The shovel's effect is vanilla, so it is wrapped in a lambda to fit the Supplier
		// parameter that the mod's RegistryObject effects satisfy directly.
		use(CONSANTIUM_SHOVEL, () -> MobEffects.f_19619_, 400, 9, 600);
	}

	@Test
	void scytheClears() {
		for (Level l : levels()) {
			Player p = holding(l, CONSANTIUM_SCYTHE);
			// Seeds FROZEN_HEART and a nonzero m_20094_ value via m_20254_(5), so that the
			// right-click can be seen clearing them. On the client FROZEN_HEART stays, yet
			// m_20094_ still drops to 0 and the cooldown still applies.
			p.m_7292_(new MobEffectInstance(FROZEN_HEART.get(), 100, 0));
			p.m_20254_(5);
			p.m_21205_().m_41682_(l, p, InteractionHand.MAIN_HAND);
			assertEquals(!l.m_5776_(), p.m_21023_(POWER.get()));
			assertEquals(l.m_5776_(), p.m_21023_(FROZEN_HEART.get()));
			assertEquals(0, p.m_20094_());
			assertEquals(1000, cooldown(p, CONSANTIUM_SCYTHE));
		}
	}

	@Test
	void hits() {
		for (Level l : levels()) {
			Zombie z = hit(l, CONSANTIUM_GLAIVE);
			has(z, FROZEN_HEART.get(), 140, 0);
			// Each glaive hit adds 0.8 to the zombie's f_82480_ motion component, so 64 hits give
			// 51.2 on both sides.
			assertEquals(64 * 0.8, z.m_20184_().f_82480_, 1e-9);
			has(hit(l, CONSANTIUM_AXE), FROZEN_HEART.get(), 200, 0);
			has(hit(l, CONSANTIUM_SWORD), FROZEN_HEART.get(), 120, 0);
			has(hit(l, CONSANTIUM_SCYTHE), MobEffects.f_19601_, 1, 1);
			assertEquals(60, hit(l, CONSANTIUM_SABER).m_20094_());
		}
	}

	@Test
	void held() {
		for (Level l : levels()) {
			has(tick(l, CONSANTIUM_GLAIVE, true), LONGHANDS.get(), 100, 1);
			has(tick(l, CONSANTIUM_PICKAXE, true), MobEffects.f_19611_, 60, 0);
			// With sel false the item is held but not selected, so no effect may appear on either
			// side.
			assertTrue(tick(l, CONSANTIUM_GLAIVE, false).m_21220_().isEmpty());
			assertTrue(tick(l, CONSANTIUM_PICKAXE, false).m_21220_().isEmpty());
		}
	}
}
