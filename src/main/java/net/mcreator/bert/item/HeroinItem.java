/*
 * Defines a consumable that stacks to 64 with negative FoodProperties values of -10 and -0.9f.
 * Finishing it runs HeroinPlayerFinishesUsingItemProcedure, which adds OVERDOSE and a second
 * effect, and yields a DIRTYNEEDLE stack by the same flow as EVILheroinItem.
 */
package net.mcreator.bert.item;

import net.mcreator.bert.init.BertModItems;
import net.mcreator.bert.procedures.HeroinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeroinItem extends Item {
	public HeroinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(-10).m_38758_(-0.9f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Same order as EVILheroinItem: the needle is built first, super is called for its effect
		// on itemstack, and the procedure runs. The m_41619_ branch then decides whether the
		// needle is returned or handed to a Player whose f_35937_ is false.
		ItemStack retval = new ItemStack(BertModItems.DIRTYNEEDLE.get());
		super.m_5922_(itemstack, world, entity);
		HeroinPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
