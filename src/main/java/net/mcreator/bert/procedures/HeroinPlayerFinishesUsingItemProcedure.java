/*
 * Gives a living entity the mod's OVERDOSE effect and one vanilla effect, both with duration
 * 99999999 and amplifier 255, skipping this when the entity's level reports m_5776_ true.
 */
package net.mcreator.bert.procedures;

import net.mcreator.bert.init.BertModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both HeroinItem's m_5922_ and OverdoseMobEffect's m_6385_ call this procedure.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BertModMobEffects.OVERDOSE.get(), 99999999, 255));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 99999999, 255));
	}
}
