/*
 * Defines the mod's own creative tab and adds selected mod items to four vanilla tabs. The custom
 * tab is a deferred registry entry whose title comes from a translation key, whose icon is a
 * heroin stack and whose contents are the eleven listed items in display order. On the mod bus,
 * the contents event fires once per tab, and the handler adds items only when the tab key matches
 * one of the four it checks.
 */
package net.mcreator.bert.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BertModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bert");
	public static final RegistryObject<CreativeModeTab> BERTMOD = REGISTRY.register("bertmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bert.bertmod")).m_257737_(() -> new ItemStack(BertModItems.HEROIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BertModItems.BOOLET.get());
				tabData.m_246326_(BertModItems.GLOCK.get());
				tabData.m_246326_(BertModItems.HEROIN.get());
				tabData.m_246326_(BertModBlocks.NETHERSTARBLOCK.get().m_5456_());
				tabData.m_246326_(BertModItems.EVI_LHEROIN.get());
				tabData.m_246326_(BertModItems.APPLE_2.get());
				tabData.m_246326_(BertModItems.VEST_HELMET.get());
				tabData.m_246326_(BertModItems.VEST_CHESTPLATE.get());
				tabData.m_246326_(BertModItems.VEST_LEGGINGS.get());
				tabData.m_246326_(BertModItems.VEST_BOOTS.get());
				tabData.m_246326_(BertModItems.DIRTYNEEDLE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, so at most one branch runs and all other tabs get
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BertModItems.BOOLET.get());
			tabData.m_246326_(BertModItems.GLOCK.get());
			tabData.m_246326_(BertModItems.VEST_HELMET.get());
			tabData.m_246326_(BertModItems.VEST_CHESTPLATE.get());
			tabData.m_246326_(BertModItems.VEST_LEGGINGS.get());
			tabData.m_246326_(BertModItems.VEST_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BertModItems.HEROIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BertModBlocks.NETHERSTARBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BertModItems.DIRTYNEEDLE.get());
		}
	}
}
