// Stand-in for Minecraft's ItemProperties (Minecraft 1.20.1 / Forge 47 is not served here): model properties, with the shield "blocking".
package net.minecraft.client.renderer.item;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();

	static {
		// Only the shield's blocking property is registered in this stub, whereas Minecraft also
		// registers many others, such as the bow's pull.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
	}

	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	// stub-only: every item's registered properties
	public static Map<Item, Map<ResourceLocation, ItemPropertyFunction>> registered() {
		return PROPERTIES;
	}
}
