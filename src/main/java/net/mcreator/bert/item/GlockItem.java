/*
 * Single-stack gun item. Using it searches the main inventory for a BOOLET stack, fires a
 * Boolet2Entity on the server if one is found, and takes one boolet from that stack, not from the
 * gun.
 */
package net.mcreator.bert.item;

import net.mcreator.bert.entity.Boolet2Entity;
import net.mcreator.bert.init.BertModEntities;
import net.mcreator.bert.init.BertModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlockItem extends Item {
	public GlockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		// Takes the first BOOLET stack in slot order; the armour slots are a separate list and are
		// not searched.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == BertModItems.BOOLET.get()) {
				ammo = stack;
				break;
			}
		}
		// With no ammo the call fails without spawning or shrinking anything.
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			Boolet2Entity boolet = new Boolet2Entity(BertModEntities.BOOLET_2.get(), entity, world);
			boolet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0f);
			world.m_7967_(boolet);
		}
		if (!entity.m_150110_().f_35937_)
			ammo.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
