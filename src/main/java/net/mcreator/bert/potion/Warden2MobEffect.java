/*
 * Defines a beneficial effect that attaches four MULTIPLY_BASE attribute modifiers, one on Forge's
 * ENTITY_REACH attribute and three on vanilla attributes. It reports three vanilla items as its
 * cures.
 */
package net.mcreator.bert.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class Warden2MobEffect extends MobEffect {
	public Warden2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ENTITY_REACH comes from a Forge registry object, so .get() needs it registered before
		// this constructor runs. MULTIPLY_BASE adds the base value times the amount: a base of 2.0
		// with amount 10 contributes 20.0, and the last modifier's 1000 is a hundred times
		// stronger.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "050418e0-1163-3522-947b-d68594b5fabe", 10, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22284_, "f9e913b2-4057-34e3-ac87-e65b1982f5f8", 10, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "84d4827d-de2b-3dcc-82f2-39a568c94037", 10, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22277_, "fd140c2c-03d7-3941-9cd0-832664a6d985", 1000, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * A fresh list is built on each call, so a caller that modifies it does not affect later
	 * calls.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42455_));
		cures.add(new ItemStack(Items.f_42747_));
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
