/*
 * Defines an AxeItem whose tier is an inline anonymous Tier returning fixed constants. On each
 * m_7579_ call it keeps the superclass result but also passes the struck entity to
 * DirtyneedleLivingEntityIsHitWithToolProcedure, which applies the mod's GAS effect.
 */
package net.mcreator.bert.item;

import net.mcreator.bert.procedures.DirtyneedleLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtyneedleItem extends AxeItem {
	public DirtyneedleItem() {
		// Every method of this anonymous Tier returns a constant, so all instances share identical
		// tier values, and m_6282_ returns Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Super runs first so its return value is kept unchanged, then the second argument (entity,
	 * not sourceentity) is handed to the procedure.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DirtyneedleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
