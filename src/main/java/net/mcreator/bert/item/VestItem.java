/*
 * Shared armour base for the four vest pieces. An anonymous ArmorMaterial, built inline on each
 * constructor call, supplies per-type values and fixed settings. Each nested subclass fixes its
 * type and forwards Forge's per-tick worn-armour callback to its own procedure, passing only the
 * player.
 */
package net.mcreator.bert.item;

import net.mcreator.bert.procedures.VestBootsTickEventProcedure;
import net.mcreator.bert.procedures.VestChestplateTickEventProcedure;
import net.mcreator.bert.procedures.VestHelmetTickEventProcedure;
import net.mcreator.bert.procedures.VestLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class VestItem extends ArmorItem {
	public VestItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays are indexed by the type's ordinal, so their order must follow
				// ArmorItem.Type's declaration order. For example, a type with ordinal 1 gets 16 *
				// 25 = 400.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A new SoundEvent is built from the vanilla id on each call.
				return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "vest";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Called each tick the helmet is worn; the stack and level are ignored. Holding it in a
		 * main slot does not trigger it, as the test's Carrier shows.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VestHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VestChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VestLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VestBootsTickEventProcedure.execute(entity);
		}
	}
}
