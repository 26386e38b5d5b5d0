// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		deltaMovement = new Vec3(-Math.sin(yRot * rad) * Math.cos(xRot * rad) * velocity, -Math.sin((xRot + roll) * rad) * velocity, Math.cos(yRot * rad) * Math.cos(xRot * rad) * velocity);
	}

	@Override
	public void tick() {
		m_6034_(x + deltaMovement.x(), y + deltaMovement.y(), z + deltaMovement.z());
	}
}
