/*
 * Throwable projectile shown as the APPLE_2 item. The (type, level) constructor is the factory its
 * entity type is built from, and the one that also takes a LivingEntity is how Apple2Item spawns
 * it from the thrower.
 */
package net.mcreator.bert.entity;

import net.mcreator.bert.init.BertModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Apple3Entity extends ThrowableItemProjectile {
	public Apple3Entity(EntityType<? extends Apple3Entity> type, Level world) {
		super(type, world);
	}

	public Apple3Entity(EntityType<? extends Apple3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BertModItems.APPLE_2.get();
	}
}
