/*
 * Throwable projectile shown as the BOOLET item. The (type, level) constructor feeds the entity
 * type's factory, and the one with a LivingEntity is what GlockItem uses to fire it from the
 * shooter.
 */
package net.mcreator.bert.entity;

import net.mcreator.bert.init.BertModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boolet2Entity extends ThrowableItemProjectile {
	public Boolet2Entity(EntityType<? extends Boolet2Entity> type, Level world) {
		super(type, world);
	}

	public Boolet2Entity(EntityType<? extends Boolet2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BertModItems.BOOLET.get();
	}
}
