/*
 * Defines a food item with FoodProperties values of 0 and 0f. Its m_5922_ override delegates to
 * super and then runs SlashgamemodecPlayerFinishesUsingItemProcedure on the consuming entity.
 */
package net.mcreator.bert.item;

import net.mcreator.bert.procedures.SlashgamemodecPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlashgamemodecItem extends Item {
	public SlashgamemodecItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is passed through unchanged; the procedure
		// receives only the entity, not retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlashgamemodecPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
