// Stand-in for Minecraft's BlockSetType (Minecraft 1.20.1 / Forge 47 is not served here): a block set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
