/*
 * Each subclass passes in its sprite item's supplier and an explosion power, and the hit handler
 * lets the arrow logic run first before, on the server, blowing up and removing the projectile.
 */
package net.mcreator.blewseffectivearmors.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile of the mod's ranged weapons: drawn as its sprite item, never picked up, and, when it
 * has an explosion power, exploding where it hits.
 */
public abstract class ModProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Kept as a supplier and read on each call so subclasses can hand in an item RegistryObject
	 * before items are registered.
	 */
	private final Supplier<Item> sprite;
	private final float explosionPower;

	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, Level world, Supplier<Item> sprite, float explosionPower) {
		super(type, world);
		this.sprite = sprite;
		this.explosionPower = explosionPower;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(sprite.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Power 0 turns the explosion off; the client check makes only the server create it, so it
		// happens once and not on both sides.
		if (explosionPower > 0 && !this.m_9236_().m_5776_()) {
			Vec3 loc = result.m_82450_();
			this.m_9236_().m_254849_(this, loc.f_82479_, loc.f_82480_, loc.f_82481_, explosionPower, Level.ExplosionInteraction.TNT);
			// Removed after exploding so the projectile neither sticks where it hit nor triggers
			// again.
			this.m_146870_();
		}
	}
}
