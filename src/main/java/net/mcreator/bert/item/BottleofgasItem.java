/*
 * Defines a plain item built from Properties with 64 passed to m_41487_ and Rarity.COMMON, adding
 * no behavior of its own.
 */
package net.mcreator.bert.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleofgasItem extends Item {
	public BottleofgasItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
