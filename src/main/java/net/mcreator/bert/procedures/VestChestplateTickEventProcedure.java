/*
 * Gives a living entity three vanilla effects, each with duration 60 and amplifier 1, only when
 * its level's m_5776_ is false.
 */
package net.mcreator.bert.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VestChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added by its own guarded call, so the three are applied independently in
		// this order.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
	}
}
