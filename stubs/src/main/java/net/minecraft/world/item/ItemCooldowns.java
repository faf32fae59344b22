// Stand-in for Minecraft's ItemCooldowns (Minecraft 1.20.1 / Forge 47 is not served here): cooldowns counted down per tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	public int remaining(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
