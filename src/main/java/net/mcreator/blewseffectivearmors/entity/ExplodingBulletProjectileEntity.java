package net.mcreator.blewseffectivearmors.entity;

import net.mcreator.blewseffectivearmors.init.BlewsEffectiveArmorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ExplodingBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ExplodingBulletProjectileEntity(EntityType<? extends ExplodingBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlewsEffectiveArmorsModItems.EXPLODING_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			Vec3 loc = result.m_82450_();
			this.m_9236_().m_254849_(this, loc.f_82479_, loc.f_82480_, loc.f_82481_, 1.5f, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
