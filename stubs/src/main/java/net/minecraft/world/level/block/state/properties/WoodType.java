// Stand-in for Minecraft's WoodType (Minecraft 1.20.1 / Forge 47 is not served here): a wood type.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
