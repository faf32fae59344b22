/*
 * Checks the mod's mob effects on zombies: attribute modifiers that are present while an effect
 * runs and gone once it expires, the vanilla effects that BRAIN_DAMAGE and POWER add each tick,
 * and POWER from wearing the full consantium armour set.
 */
package net.mcreator.blewseffectivearmors;

import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems.*;
import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * Applies the effect for 3 ticks at amplifier 1, then ticks the zombie the given number of
	 * times. After 2 ticks one tick remains, and one more expires the effect, which the expiry
	 * test relies on.
	 */
	static Zombie with(Level level, RegistryObject<MobEffect> e, int ticks) {
		Zombie z = new Zombie(level);
		z.m_7292_(new MobEffectInstance(e.get(), 3, 1));
		for (int i = 0; i < ticks; i++)
			z.m_8119_();
		return z;
	}

	/**
	 * Unlike ConsantiumWeaponsTest.has, this version has no client branch, and an absent effect
	 * ends in a NullPointerException instead of an assertion failure.
	 */
	static void has(Zombie z, MobEffect e, int duration, int amp) {
		MobEffectInstance i = z.m_21124_(e);
		assertEquals(duration, i.m_19557_());
		assertEquals(amp, i.m_19564_());
	}

	@Test
	void effectsChangeAttributesUntilExpiry() {
		assertEquals(5, with(new ServerLevel(), RAGE, 0).m_21133_(Attributes.f_22281_), 1e-9);
		// Each zombie starts from plain values taken from a fresh zombie, so the checks don't
		// depend on the zombie's own defaults.
		for (var e : BlewsEffectiveArmorsModMobEffects.REGISTRY.getEntries()) {
			Map<Attribute, Double> base = new HashMap<>();
			var mods = e.get().m_19485_();
			Zombie plain = new Zombie(new ServerLevel());
			mods.keySet().forEach(a -> base.put(a, plain.m_21133_(a)));
			Zombie z = with(new ServerLevel(), e, 2);
			assertTrue(z.m_21023_(e.get()));
			// At amplifier 1 every modifier amount counts twice, so the expected value is base
			// plus 2 times the amount; for example, base 3 with an amount of 0.5 gives 4.
			mods.forEach((a, m) -> assertEquals(base.get(a) + 2 * m.m_22218_(), z.m_21133_(a), 1e-9, e.getId().toString()));
			// This third tick ends the 3-tick effect, after which every changed attribute must
			// return to its base.
			z.m_8119_();
			assertFalse(z.m_21023_(e.get()));
			mods.forEach((a, m) -> assertEquals(base.get(a), z.m_21133_(a), 1e-9, e.getId().toString()));
		}
	}

	@Test
	void brainDamageAndPowerTicks() {
		Zombie z = with(new ServerLevel(), BRAIN_DAMAGE, 1);
		has(z, MobEffects.f_19610_, 100, 1);
		has(z, MobEffects.f_19604_, 100, 1);
		has(with(new ServerLevel(), POWER, 1), MobEffects.f_19606_, 100, 0);
		// On a client level BRAIN_DAMAGE adds nothing, so the zombie holds only that one effect.
		assertEquals(1, with(new ClientLevel(), BRAIN_DAMAGE, 1).m_21220_().size());
	}

	/**
	 * Equips the first pieces items of the set in head, chest, legs, feet order, then ticks once
	 * so the armour check can run.
	 */
	static Zombie armoured(int pieces) {
		Zombie z = new Zombie(new ServerLevel());
		var slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		var set = List.of(CONSANTIUM_ARMOR_HELMET, CONSANTIUM_ARMOR_CHESTPLATE, CONSANTIUM_ARMOR_LEGGINGS, CONSANTIUM_ARMOR_BOOTS);
		for (int i = 0; i < pieces; i++)
			z.m_8061_(slots.get(i), new ItemStack(set.get(i).get()));
		z.m_8119_();
		return z;
	}

	@Test
	void consantiumSetGivesPower() {
		// Four pieces give POWER at amplifier 2, and three pieces give no POWER at all.
		assertEquals(2, armoured(4).m_21124_(POWER.get()).m_19564_());
		assertFalse(armoured(3).m_21023_(POWER.get()));
	}
}
