/*
 * Checks tool and shield items: effects from cryst and unstable tools, each shield's blocking
 * model property and repair material, and the tier numbers and armour values of several items. It
 * borrows levels, hit, tick, holding and has from ConsantiumWeaponsTest.
 */
package net.mcreator.blewseffectivearmors;

import static net.mcreator.blewseffectivearmors.ConsantiumWeaponsTest.*;
import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ToolsTest {
	@BeforeAll
	static void load() {
		ConsantiumWeaponsTest.load();
	}

	/**
	 * The item must accept its own material for repair and must refuse the vanilla Items.f_42398_.
	 */
	static void repair(Item t, RegistryObject<Item> m) {
		assertTrue(t.m_6832_(new ItemStack(t), new ItemStack(m.get())));
		assertFalse(t.m_6832_(new ItemStack(t), new ItemStack(Items.f_42398_)));
	}

	@Test
	void crystAndUnstable() {
		for (Level l : levels()) {
			has(hit(l, CRYST_SWORD), MobEffects.f_19612_, 700, 0);
			has(tick(l, CRYST_PICKAXE, true), MobEffects.f_19618_, 60, 1);
			assertTrue(tick(l, CRYST_PICKAXE, false).m_21220_().isEmpty());
			Player p = holding(l, UNSTABLE_PICKAXE);
			// The swing hook must return false, and the RAGE it applies is then checked; on a
			// client level has() requires no effects.
			assertFalse(p.m_21205_().m_41720_().onEntitySwing(p.m_21205_(), p));
			has(p, BlewsEffectiveArmorsModMobEffects.RAGE.get(), 60, 0);
		}
	}

	/**
	 * Walks the blocking property through its cases on a client level: 0 before use, 1 once the
	 * stack is in use, 0 for another stack of the same item, 0 with no entity, and 0 again after
	 * m_5810_.
	 */
	static void shield(RegistryObject<Item> s, RegistryObject<Item> m) {
		ItemPropertyFunction f = ItemProperties.m_117829_(s.get(), new ResourceLocation("blocking"));
		Player p = holding(new ClientLevel(), s);
		ItemStack st = p.m_21205_();
		assertEquals(0, f.m_141951_(st, null, p, 0));
		st.m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		assertEquals(1, f.m_141951_(st, null, p, 0));
		assertEquals(0, f.m_141951_(new ItemStack(s.get()), null, p, 0));
		assertEquals(0, f.m_141951_(st, null, null, 0));
		p.m_5810_();
		assertEquals(0, f.m_141951_(st, null, p, 0));
		repair(s.get(), m);
	}

	@Test
	void shields() {
		shield(TENZIM_SHIELD, TENZIMSHARD);
		shield(LEAD_SHIELD, LEAD);
		shield(CRYSTUM_SHIELD, CRYSTUM);
	}

	/**
	 * Reads the Tier of a TieredItem; uses must also equal the item's own m_41462_ value, so
	 * durability has to come from the tier.
	 */
	static void tier(RegistryObject<Item> i, int uses, float speed, int lvl, int ench, RegistryObject<Item> m) {
		Tier t = ((TieredItem) i.get()).m_43314_();
		assertEquals(uses, t.m_6609_());
		assertEquals(uses, i.get().m_41462_());
		assertEquals(speed, t.m_6624_());
		assertEquals(lvl, t.m_6604_());
		assertEquals(ench, t.m_6601_());
		repair(i.get(), m);
	}

	@Test
	void tiersAndArmour() {
		tier(LEAD_SWORD, 250, 6, 2, 14, LEAD);
		tier(MARDIUM_PICKAXE, 1561, 8, 3, 10, MARDIUM_GEM);
		tier(TENZIM_BLADE, 900, 7, 3, 15, TENZIMSHARD);
		tier(CRYST_AXE, 1800, 9, 3, 18, CRYSTUM);
		tier(UNSTABLE_SWORD, 1250, 14, 3, 22, UNSTABLE_SUBSTANCE);
		tier(CONSANTIUM_HOE, 3110, 9, 4, 25, CONSANTIUM);
		RegistryObject<?>[] set = {CONSANTIUM_ARMOR_HELMET, CONSANTIUM_ARMOR_CHESTPLATE, CONSANTIUM_ARMOR_LEGGINGS, CONSANTIUM_ARMOR_BOOTS};
		// Expected defence per piece, matched by index to ArmorItem.Type values in declaration
		// order: helmet, chestplate, leggings, boots.
		int[] def = {4, 9, 7, 4};
		for (int n = 0; n < 4; n++) {
			ArmorItem a = (ArmorItem) set[n].get();
			assertEquals(ArmorItem.Type.values()[n], a.m_266204_());
			assertEquals(def[n], a.m_40404_());
			repair(a, CONSANTIUM);
		}
	}
}
