/*
 * Registers the thirteen bert items in one deferred register. BertMod attaches it to the mod bus,
 * and each supplier runs once during item registration, after which get() returns that instance.
 * Each entry but one passes an item class's no-argument constructor; NETHERSTARBLOCK instead wraps
 * the registered block in a BlockItem.
 */
package net.mcreator.bert.init;

import net.mcreator.bert.item.Apple2Item;
import net.mcreator.bert.item.BooletItem;
import net.mcreator.bert.item.BottleofgasItem;
import net.mcreator.bert.item.DirtyneedleItem;
import net.mcreator.bert.item.EVILheroinItem;
import net.mcreator.bert.item.GlockItem;
import net.mcreator.bert.item.HeroinItem;
import net.mcreator.bert.item.SlashgamemodecItem;
import net.mcreator.bert.item.VestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BertModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bert");
	public static final RegistryObject<Item> BOOLET = REGISTRY.register("boolet", BooletItem::new);
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", GlockItem::new);
	public static final RegistryObject<Item> HEROIN = REGISTRY.register("heroin", HeroinItem::new);
	/**
	 * Forge registers blocks before items, so BertModBlocks.NETHERSTARBLOCK is filled by the time
	 * this supplier runs. The test checks that the block's item is this same object.
	 */
	public static final RegistryObject<Item> NETHERSTARBLOCK = REGISTRY.register("netherstarblock", () -> new BlockItem(BertModBlocks.NETHERSTARBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EVI_LHEROIN = REGISTRY.register("evi_lheroin", EVILheroinItem::new);
	public static final RegistryObject<Item> APPLE_2 = REGISTRY.register("apple_2", Apple2Item::new);
	/**
	 * The vest pieces are four nested subclasses, each fixing its own armour type, so each id must
	 * stay paired with its matching class.
	 */
	public static final RegistryObject<Item> VEST_HELMET = REGISTRY.register("vest_helmet", VestItem.Helmet::new);
	public static final RegistryObject<Item> VEST_CHESTPLATE = REGISTRY.register("vest_chestplate", VestItem.Chestplate::new);
	public static final RegistryObject<Item> VEST_LEGGINGS = REGISTRY.register("vest_leggings", VestItem.Leggings::new);
	public static final RegistryObject<Item> VEST_BOOTS = REGISTRY.register("vest_boots", VestItem.Boots::new);
	public static final RegistryObject<Item> DIRTYNEEDLE = REGISTRY.register("dirtyneedle", DirtyneedleItem::new);
	public static final RegistryObject<Item> BOTTLEOFGAS = REGISTRY.register("bottleofgas", BottleofgasItem::new);
	public static final RegistryObject<Item> SLASHGAMEMODEC = REGISTRY.register("slashgamemodec", SlashgamemodecItem::new);
}
