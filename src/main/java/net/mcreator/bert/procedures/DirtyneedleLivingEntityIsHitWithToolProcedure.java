/*
 * Applies the mod's GAS effect with duration 2008 and amplifier 1 to a living entity;
 * DirtyneedleItem's m_7579_ override calls it.
 */
package net.mcreator.bert.procedures;

import net.mcreator.bert.init.BertModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DirtyneedleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BertModMobEffects.GAS.get(), 2008, 1));
	}
}
