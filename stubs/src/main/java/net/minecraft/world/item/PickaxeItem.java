// Stand-in for Minecraft's PickaxeItem (Minecraft 1.20.1 / Forge 47 is not served here): a digger tool.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
