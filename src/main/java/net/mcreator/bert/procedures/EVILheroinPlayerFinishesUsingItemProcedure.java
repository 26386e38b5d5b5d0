/*
 * On finishing use, gives a living entity WARDEN_2 at amplifier 0 for 99999999 ticks, on the
 * server side only; null and non-living entities are skipped.
 */
package net.mcreator.bert.procedures;

import net.mcreator.bert.init.BertModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EVILheroinPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BertModMobEffects.WARDEN_2.get(), 99999999, 0));
	}
}
