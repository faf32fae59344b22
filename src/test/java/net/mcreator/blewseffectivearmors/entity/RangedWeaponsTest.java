/*
 * Fires each ranged weapon and checks the projectile entity type, its displayed item, its owner,
 * its direction, whether its impact explodes and the cooldown left. ammoRules covers ammunition
 * use and the creative exemption, and explodesOnServerOnly checks that impacts explode only on a
 * server level. Projectiles are read back from the level's entities list and blasts from its
 * explosions list.
 */
package net.mcreator.blewseffectivearmors.entity;

import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities.*;
import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.*;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * A rotation of 90 and -30 gives a look vector that is not along an axis, and a stack of 2
	 * lets a self-consuming weapon be seen losing one.
	 */
	static Player shooter(Level l, Supplier<?> weapon, boolean creative) {
		Player p = new Player(l);
		p.m_150110_().f_35937_ = creative;
		p.m_146922_(90);
		p.m_146926_(-30);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) weapon.get(), 2));
		return p;
	}

	/**
	 * Calls m_21253_ after the right-click, before returning that right-click's result.
	 */
	static InteractionResult fire(Player p) {
		var r = p.m_21205_().m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND).m_19089_();
		p.m_21253_();
		return r;
	}

	/**
	 * Puts 5 bullets into inventory slot 9 and returns that same stack, so its count can be read
	 * after firing.
	 */
	static ItemStack ammo(Player p) {
		var a = new ItemStack(TENZIMBULLET.get(), 5);
		p.m_150109_().m_6836_(9, a);
		return a;
	}

	/**
	 * The hit handler m_6532_ is protected, so it is reached by reflection; this simulates an
	 * impact without moving the projectile.
	 */
	static void hit(Object e, HitResult r) throws Exception {
		Method m = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		m.setAccessible(true);
		m.invoke(e, r);
	}

	@Test
	void ammoRules() {
		Level l = new ServerLevel();
		Player p = shooter(l, TENZIM_GUN, false);
		ItemStack a = ammo(p);
		// In survival with ammo, one shot spends 1 of 5 bullets and spawns exactly one projectile.
		assertEquals(InteractionResult.CONSUME, fire(p));
		assertEquals(1, l.entities.size());
		assertEquals(4, a.m_41613_());
		a.m_41764_(0);
		// With the ammo stack set to 0 the gun returns FAIL and spawns nothing.
		assertEquals(InteractionResult.FAIL, fire(p));
		p.m_21205_().m_41674_(l, p, 0);
		p = shooter(l, TENZIM_GUN, true);
		a = ammo(p);
		fire(p);
		// A creative shooter fires without spending ammo.
		assertEquals(5, a.m_41613_());
		p = shooter(l, DYNAMITE, false);
		fire(p);
		// Dynamite is thrown from its own stack, so 2 drops to 1; the level now holds 3
		// projectiles, one each from the first gun shot, the creative shot and the dynamite.
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(3, l.entities.size());
	}

	@Test
	void everyWeaponFiresItsProjectile() throws Exception {
		// Read in triples: weapon, expected projectile entity type, expected displayed item. Some
		// weapons share a projectile type, and some show the weapon itself, such as DYNAMITE.
		List<Supplier<?>> t = List.of(LEAD_SHOOTER, LEADTOSHOOT, LEAD, LEAD_SHURIKEN, LEDSKUIRN, LEAD_SHURIKEN,
				MARDIUM_CAPSULE, MARDIUM_NUGGETYILE, MARDIUM_CAPSULE, MARDIUM_STAFF, ORB_PROJECTILE, ORB,
				MARDIUM_SPELLBOOK, ORB_PROJECTILE, ORB, TENZIM_PULSAR, BLAST_P, BLAST, TENZIM_BLASTER, BLAST_P, BLAST,
				UNSTABLE_BLASTER, BLAST_P, BLAST, TENZIM_GUN, TENZIMBULLETY, TENZIMBULLET, TENZIM_PISTOL, TENZIMBULLETY,
				TENZIMBULLET, TENZIM_RIFLE, TENZIMBULLETY, TENZIMBULLET, GOLDEN_PISTOL, GOLDEN_BULLET_PROJECTILE,
				GOLDEN_BULLET, UNSTABLE_GUN, EXPLODING_BULLET_PROJECTILE, EXPLODING_BULLET, UNSTABLE_RIFLE,
				EXPLODING_BULLET_PROJECTILE, EXPLODING_BULLET, DIAMOND_RIFLE, DIAMOND_BULLET_P, DIAMOND_BULLET,
				COPPER_SNIPER, COPPERBULLET_PROJECTILE, COPPER_BULLET, IRON_BURST_RIFLE, IRON_BULLET_PROJECTILE,
				IRON_BULLET, LEAD_BURST_RIFLE, LEAD_BULLET_PROJECTILE, LEAD_BULLET, MARDIUM_SNIPER,
				MARDIUM_BULLET_PROJECTILE, MARDIUM_BULLET, DYNAMITE, DYNAMITE_PROJECTILE, DYNAMITE, TENZIM_BOMB,
				TENZIM_BOMB_P, TENZIM_BOMB, UNSTABLE_PIKEWAND, BLACK_ORB_PROJECTILE, BLACK_ORB, UNSTABLE_RODBOMB,
				BLACK_ORB_PROJECTILE, BLACK_ORB, CRYSTUM_DEBUFFER, CRYSTUM_LAUNCHER_P, STOPBRO, CONSANTIUM_PIKE_WAND,
				PIKEWAND_ORB, PIKEWANDORB_I);
		List<?> boom = List.of(EXPLODING_BULLET_PROJECTILE, DYNAMITE_PROJECTILE, TENZIM_BOMB_P, BLACK_ORB_PROJECTILE);
		// Any weapon missing from this map must leave a cooldown of 0, even though every shooter
		// here is creative.
		Map<?, Integer> cooldowns = Map.of(COPPER_SNIPER, 100, CRYSTUM_DEBUFFER, 25, CONSANTIUM_PIKE_WAND, 90);
		for (int i = 0; i < t.size(); i += 3) {
			Level l = new ServerLevel();
			Player p = shooter(l, t.get(i), true);
			fire(p);
			var e = (Projectile) l.entities.get(0);
			assertEquals(t.get(i + 1).get(), e.m_6095_());
			assertEquals(t.get(i + 2).get(), ((ItemSupplier) e).m_7846_().m_41720_());
			assertSame(p, e.m_19749_());
			Vec3 d = e.m_20184_().m_82541_(), v = p.m_20154_();
			// The dot product of the normalised motion and the look vector must be 1, which means
			// the projectile leaves straight along the view.
			assertEquals(1, d.f_82479_ * v.f_82479_ + d.f_82480_ * v.f_82480_ + d.f_82481_ * v.f_82481_, 1e-4);
			hit(e, new BlockHitResult(new Vec3(1, 2, 3), Direction.UP, new BlockPos(1, 2, 3), false));
			// Only projectile types in boom may explode, exactly once, and the blast must sit at
			// height 2, the impact point's.
			assertEquals(boom.contains(t.get(i + 1)) ? 1 : 0, l.explosions.size());
			for (var x : l.explosions)
				assertEquals(2, x.m_252807_().f_82480_);
			assertEquals(cooldowns.getOrDefault(t.get(i), 0), p.m_36335_().remaining(p.m_21205_().m_41720_()));
		}
	}

	@Test
	void explodesOnServerOnly() throws Exception {
		for (Level l : new Level[] { new ServerLevel(), new ClientLevel() }) {
			hit(DYNAMITE_PROJECTILE.get().m_20615_(l), new EntityHitResult(new Zombie(l)));
			// The same dynamite impact gives one explosion on the server and none on the client.
			assertEquals(l.m_5776_() ? 0 : 1, l.explosions.size());
		}
	}
}
