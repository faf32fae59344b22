// Stand-in for net.minecraft.world.item.ShovelItem (Minecraft 1.20.1 / Forge 47 is not served here): a digger tool of that kind.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
