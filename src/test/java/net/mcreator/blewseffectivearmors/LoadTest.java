/*
 * Checks what loading the mod registers under the blews_effective_armors namespace: counts per
 * registry, a block item for every block, a thrown-item renderer for every entity type, the
 * shields' blocking property, and the five creative tabs with their order, titles, icons and
 * contents. mod holds the handle returned by StandInLauncher.load, through which the renderers and
 * tabs the mod set up are read.
 */
package net.mcreator.blewseffectivearmors;

import static net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModBlocks;
import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static final String NS = "blews_effective_armors";
	static StandInLauncher.Loaded mod;

	@BeforeAll
	static void load() {
		mod = StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * Counts only keys whose namespace equals NS, so vanilla entries in the same registry don't
	 * affect the totals.
	 */
	static long ours(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals(NS)).count();
	}

	static ResourceLocation id(ItemStack s) {
		return ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(31, ours(ForgeRegistries.BLOCKS));
		assertEquals(181, ours(ForgeRegistries.ITEMS));
		assertEquals(18, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(10, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, ours(ForgeRegistries.byKey(Registries.f_279569_)));
		// Every mod block must have an item under the same id whose m_40614_ is that very block;
		// the id serves as the failure message.
		for (var b : BlewsEffectiveArmorsModBlocks.REGISTRY.getEntries())
			assertSame(b.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(b.getId())).m_40614_(), b.getId().toString());
		assertEquals(18, mod.renderers().size());
		// Each provider is called with an empty context, and every entity type must get a
		// ThrownItemRenderer.
		for (var t : BlewsEffectiveArmorsModEntities.REGISTRY.getEntries())
			assertInstanceOf(ThrownItemRenderer.class, mod.renderers().get(t.get()).m_174009_(new EntityRendererProvider.Context()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires each shield to reuse this exact function instance from the vanilla
		// Items.f_42740_, not just an equal one.
		var shield = ItemProperties.m_117829_(Items.f_42740_, blocking);
		assertNotNull(shield);
		for (var s : List.of(TENZIM_SHIELD, LEAD_SHIELD, CRYSTUM_SHIELD))
			assertSame(shield, ItemProperties.m_117829_(s.get(), blocking));
	}

	@Test
	void tabsInOrderWithIconAndEntries() {
		// Each comma-separated row holds the tab name suffix, icon id, first item id, last item id
		// and item count. Row 0 is the full name; later rows start with an underscore and are
		// appended to effective_armors, so _weapons becomes effective_armors_weapons with 59
		// items.
		String[] rows = ("effective_armors lead lead reinforced_stick 33,_weapons lead_shuriken lead_axe consantium_scythe 59,"
				+ "_armors lead_armor_helmet lead_armor_helmet consantium_armor_boots 35,_blocks mardium_block lead_ore crystum_block 31,"
				+ "_food lead_apple heart crystum_pie 17").split(",");
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		assertEquals(5, mod.tabs().size());
		List<ResourceLocation> before = List.of();
		for (int i = 0; i < 5; i++) {
			String[] r = rows[i].split(" ");
			String name = i == 0 ? r[0] : "effective_armors" + r[0];
			CreativeModeTab tab = mod.tabs().get(i);
			ResourceLocation key = tabs.getKey(tab);
			assertEquals(new ResourceLocation(NS, name), key);
			assertEquals("item_group." + NS + "." + name, tab.m_40786_().toString());
			// before holds the previous tab's key, so each tab must name exactly its predecessor
			// and the first tab names none.
			assertEquals(before, tab.getTabsBefore(), name);
			assertEquals(new ResourceLocation(NS, r[1]), id(tab.m_40787_()));
			// Copied to a list so the first and last entries can be read by index.
			List<ItemStack> items = List.copyOf(tab.m_260957_());
			assertEquals(new ResourceLocation(NS, r[2]), id(items.get(0)));
			assertEquals(new ResourceLocation(NS, r[3]), id(items.get(items.size() - 1)));
			assertEquals(Integer.parseInt(r[4]), items.size(), name);
			// No tab may contain an item from another namespace.
			assertTrue(items.stream().allMatch(s -> id(s).m_135827_().equals(NS)), name);
			before = List.of(key);
		}
	}
}
