// Stand-in for Forge's ForgeMod (Minecraft 1.20.1 / Forge 47 is not served here): Forge's reach and swim attributes.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1);

	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		return RegistryObject.of(new ResourceLocation("forge", name), new Attribute("forge." + name, defaultValue));
	}
}
