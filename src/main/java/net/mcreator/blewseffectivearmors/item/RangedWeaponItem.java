/*
 * Shared base for the mod's ranged weapons. Subclasses only pass a projectile entity type, an
 * optional ammo item, a thrown flag, a power and a damage value. Starting use checks for ammo and
 * begins holding the item; releasing spawns one projectile at the player and then spends either
 * the held stack or one ammo item. Both steps ask needsNoAmmo before findAmmo, and findAmmo relies
 * on that order.
 */
package net.mcreator.blewseffectivearmors.item;

import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class RangedWeaponItem extends Item {
	/**
	 * Resolved with get() at each shot rather than at construction.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	@Nullable
	private final Supplier<Item> ammo;
	/**
	 * When true the weapon is its own ammunition: each shot shrinks the held stack, and the
	 * inventory is never searched.
	 */
	private final boolean thrown;
	private final float power;
	private final double damage;

	public RangedWeaponItem(Item.Properties properties, Supplier<? extends EntityType<? extends AbstractArrow>> projectile, @Nullable Supplier<Item> ammo, boolean thrown, float power, double damage) {
		super(properties);
		this.projectile = projectile;
		this.ammo = ammo;
		this.thrown = thrown;
		this.power = power;
		this.damage = damage;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The short-circuit ensures findAmmo runs only when ammo is non-null. With no ammo found,
		// m_6672_ is skipped and the m_19100_ result is returned, so the hold is not started.
		if (needsNoAmmo(entity) || !findAmmo(entity).m_41619_()) {
			entity.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19100_(stack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Non-player entities get no projectile and spend nothing.
		if (!(entity instanceof Player player))
			return;
		boolean noAmmoNeeded = needsNoAmmo(player);
		// The inventory is searched again on release because the ammo found at start may be gone
		// by now. f_41583_ is used when no ammo is needed, so ammoStack is never null.
		ItemStack ammoStack = noAmmoNeeded ? ItemStack.f_41583_ : findAmmo(player);
		if (!noAmmoNeeded && ammoStack.m_41619_())
			return;
		// The projectile is created and added only when m_5776_() is false; the consumption steps
		// after this block run for either value.
		if (!world.m_5776_()) {
			AbstractArrow arrow = projectile.get().m_20615_(world);
			arrow.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			arrow.m_5602_(player);
			arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, power, 0);
			arrow.m_36781_(damage);
			// Pickup.DISALLOWED keeps landed projectiles from being collected, so fired ammo
			// cannot be recovered.
			arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(arrow);
		}
		// The same f_35937_ flag that makes needsNoAmmo true also skips every consumption step,
		// including shrinking a thrown stack.
		if (player.m_150110_().f_35937_)
			return;
		// For example, a TenzimGunItem (not thrown, ammo TENZIMBULLET) with 3 bullets in its first
		// matching slot leaves 2 there. A MardiumSpellbookItem (ammo null, not thrown) spends
		// nothing.
		if (thrown)
			itemstack.m_41774_(1);
		else if (ammo != null)
			ammoStack.m_41774_(1);
	}

	private boolean needsNoAmmo(Player player) {
		return thrown || ammo == null || player.m_150110_().f_35937_;
	}

	/**
	 * Scans slots in index order and returns the first stack whose item is ammo.get(). The
	 * returned object is the one shrunk later, and f_41583_ comes back when no slot matches.
	 */
	private ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (stack.m_41720_() == ammo.get())
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
