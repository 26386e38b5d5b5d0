/*
 * Defines a harmful effect that applies three ADDITION attribute modifiers (-1, -1 and -2) and
 * lists no curative items. On each m_6385_ call it also runs
 * HeroinPlayerFinishesUsingItemProcedure on the affected entity.
 */
package net.mcreator.bert.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bert.procedures.HeroinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class OverdoseMobEffect extends MobEffect {
	public OverdoseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Each call pairs an Attributes constant with a fixed identifier string, an amount and
		// ADDITION, so these amounts are added to the attribute rather than scaling it.
		this.m_19472_(Attributes.f_22283_, "f6045e32-d7fe-3c70-9835-b1c19ccf17b0", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "8a39bda7-02e4-371f-9b41-9b3382146936", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "94d8bf70-62a9-3a4c-9559-eb0d1b3ae734", -2, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * A new empty list is returned on each call, so no ItemStack counts as a cure for this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	/**
	 * Super's modifier handling runs first, then the heroin procedure, which adds OVERDOSE and a
	 * second effect to the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		HeroinPlayerFinishesUsingItemProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
