// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.20.1 / Forge 47 is not served here): a digger tool of that kind.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
