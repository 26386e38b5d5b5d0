// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public Map<UUID, AttributeModifier> modifiers(Attribute attribute) {
		// Creates a map for any attribute, where Minecraft's holds only the entity's registered
		// ones.
		return modifiers.computeIfAbsent(attribute, a -> new LinkedHashMap<>());
	}

	public double getValue(Attribute attribute) {
		double added = 0, multiplied = 0;
		for (AttributeModifier modifier : modifiers(attribute).values())
			if (modifier.operation() == AttributeModifier.Operation.ADDITION)
				added += modifier.amount();
			else
				multiplied += modifier.amount();
		double base = attribute.defaultValue() + added;
		return Math.max(attribute.min(), Math.min(attribute.max(), base + base * multiplied));
	}
}
