/*
 * Defines a consumable built with 1 passed to m_41487_ and FoodProperties of 5 and 0.5f. Its
 * m_5922_ override runs EVILheroinPlayerFinishesUsingItemProcedure on the consumer and yields a
 * DIRTYNEEDLE stack, either as the returned stack or added to a Player's inventory.
 */
package net.mcreator.bert.item;

import net.mcreator.bert.init.BertModItems;
import net.mcreator.bert.procedures.EVILheroinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EVILheroinItem extends Item {
	public EVILheroinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Fixed at 5 regardless of the stack passed in.
	 */
	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The needle stack is built before super runs; super's return value is discarded, and only
		// its effect on itemstack matters for the m_41619_ test below.
		ItemStack retval = new ItemStack(BertModItems.DIRTYNEEDLE.get());
		super.m_5922_(itemstack, world, entity);
		EVILheroinPlayerFinishesUsingItemProcedure.execute(entity);
		// When itemstack.m_41619_() is true, the needle replaces it as the result; otherwise the
		// original stack is returned and the needle is delivered separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets the needle: m_36054_ is tried
			// first, and if it returns false, m_36176_ is called with it. Non-player entities
			// receive nothing in this branch.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
