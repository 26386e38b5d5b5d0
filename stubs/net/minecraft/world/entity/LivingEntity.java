// Stand-in for Minecraft's LivingEntity, with Forge's curePotionEffects.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Unlike Forge, no applicable or added event is posted before the effect is stored.
		MobEffectInstance held = effects.putIfAbsent(effect.m_19544_(), effect);
		if (held != null && !held.update(effect))
			return false;
		effect.m_19544_().m_6385_(this, attributes, (held == null ? effect : held).m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		if (effects.remove(effect) == null)
			return false;
		effect.removeAttributeModifiers(attributes);
		return true;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean cured = false;
		for (MobEffect effect : List.copyOf(effects.keySet()))
			if (effect.getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()))
				cured |= m_21195_(effect);
		return cured;
	}

	@Override
	public void tick() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick(this))
				m_21195_(effect.m_19544_());
	}
}
