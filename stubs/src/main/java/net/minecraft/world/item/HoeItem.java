// Stand-in for Minecraft's HoeItem (Minecraft 1.20.1 / Forge 47 is not served here): a digger tool.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
