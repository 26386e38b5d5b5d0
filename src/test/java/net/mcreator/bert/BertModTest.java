/*
 * Exercises the mod end to end. Before each test the mod is loaded for a dedicated server, and a
 * fresh server, level and player are built. Each test then uses items, commands, effects or events
 * and checks the resulting effects, entities, explosions, messages or tab contents. Helpers run
 * commands through the server's dispatcher, step the server a given number of ticks, and gather
 * creative-tab entries by posting a build event on the mod bus.
 */
package net.mcreator.bert;

import static net.mcreator.bert.init.BertModItems.*;
import static net.mcreator.bert.init.BertModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.bert.entity.*;
import net.mcreator.bert.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Each feature, run through the mod as the stand-in host loads it, with the operator Dev in the overworld. */
class BertModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer dev;

	@BeforeEach
	void start() throws Exception {
		// The mod is loaded first as a dedicated server; only the renderer test loads it again as
		// a client.
		FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		level = server.m_129783_();
		// Permission 4 lets Dev pass the command requirements that Guest at 0 and Helper at 1
		// fail.
		dev = server.addPlayer("Dev", 4);
	}

	void run(String command, CommandSourceStack source) throws CommandSyntaxException {
		// A command that fails to parse or fails a requirement surfaces as CommandSyntaxException.
		server.m_129892_().m_82094_().execute(command, source);
	}

	void tick(int ticks) {
		// Runs one server tick per count; zero or a negative count does nothing.
		while (ticks-- > 0)
			server.tick();
	}

	@Test
	void loadRegistersEveryIdAndTheGameRule() {
		// Each registry maps to a space-separated id list, split and looked up under bert with the
		// id as the failure message. Map.of gives no iteration order.
		Map.of(ForgeRegistries.ITEMS, "boolet glock heroin netherstarblock evi_lheroin apple_2 vest_helmet vest_chestplate vest_leggings vest_boots dirtyneedle bottleofgas slashgamemodec",
				ForgeRegistries.ENTITY_TYPES, "boolet_2 apple_3", ForgeRegistries.MOB_EFFECTS, "overdose warden_2 gas", ForgeRegistries.POTIONS, "overdosed gas_2",
				ForgeRegistries.SOUND_EVENTS, "grannyshouse", Registries.f_279569_, "bertmod").forEach((registry, ids) -> {
					for (String id : ids.split(" "))
						assertNotNull(registry.getValue(new ResourceLocation("bert", id)), id);
				});
		// The block's item must be the very NETHERSTARBLOCK item object.
		assertSame(NETHERSTARBLOCK.get(), BertModBlocks.NETHERSTARBLOCK.get().m_5456_());
		assertEquals(new PaintingVariant(64, 32), BertModPaintings.COOKL.get());
		assertFalse(level.m_5470_().m_46207_(BertModGameRules.FUNNYWARDENS));
	}

	@Test
	void airstrikeWarnsThenExplodesOnceAtTheTarget() throws Exception {
		ServerPlayer guest = server.addPlayer("Guest", 0);
		guest.m_6034_(5, 64, 7);
		run("airstrike Guest", dev.m_20203_());
		assertEquals(List.of("[action bar] AIRSTRIKE INCOMING"), guest.shown);
		tick(10000);
		// After 10000 ticks there is exactly one explosion, at Guest's position, with the
		// arguments 10 and TNT.
		assertEquals(List.of(new Explosion(5, 64, 7, 10, Level.ExplosionInteraction.TNT)), level.explosions);
		// Guest has permission 0, so the same command from Guest is refused.
		assertThrows(CommandSyntaxException.class, () -> run("airstrike Dev", guest.m_20203_()));
		int[] runs = {0};
		// Count 3 reaches 2 and then 1 after two ticks, so nothing has run yet; the third tick
		// brings it to 0 and it runs once.
		BertMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void crashExplodesAtTheSenderForLevelFourOnly() throws Exception {
		dev.m_6034_(1, 2, 3);
		run("crash", dev.m_20203_());
		// The explosion is at the sender's own position with interaction NONE.
		assertEquals(List.of(new Explosion(1, 2, 3, 1111111111.1111112f, Level.ExplosionInteraction.NONE)), level.explosions);
		assertThrows(CommandSyntaxException.class, () -> run("crash", server.addPlayer("Helper", 1).m_20203_()));
	}

	@Test
	void shunKicksTheNamedPlayer() throws Exception {
		// The source has no entity and permission 4, so Dev is reached only through the name
		// argument.
		run("shun Dev", new CommandSourceStack(null, level, 4));
		assertEquals(List.of("[kick] You have been shunned"), dev.shown);
		assertFalse(level.entities.contains(dev));
	}

	@Test
	void heroinOverdosesAndLeavesADirtyNeedle() {
		Item heroin = HEROIN.get();
		// One heroin returns a dirty needle, and Dev gets OVERDOSE at amplifier 255 and f_19614_
		// for 99999999 ticks.
		assertSame(DIRTYNEEDLE.get(), heroin.m_5922_(new ItemStack(heroin), level, dev).m_41720_());
		assertEquals(255, dev.m_21124_(OVERDOSE.get()).m_19564_());
		assertEquals(99999999, dev.m_21124_(f_19614_).m_19557_());
		List<ItemStack> slots = dev.m_150109_().f_35974_;
		// From a stack of two, the needle lands in the inventory, in slot 0.
		heroin.m_5922_(new ItemStack(heroin, 2), level, dev);
		assertSame(DIRTYNEEDLE.get(), slots.get(0).m_41720_());
		// Every main slot now holds the same full boolet stack, so the next needle cannot fit and
		// drops as an item entity, the second entity in the level.
		Collections.fill(slots, new ItemStack(BOOLET.get(), 64));
		heroin.m_5922_(new ItemStack(heroin, 2), level, dev);
		assertSame(DIRTYNEEDLE.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
		// With slot 0 emptied and Dev in creative, eating returns the same stack with count 1
		// unchanged and puts nothing in slot 0.
		slots.set(0, ItemStack.f_41583_);
		dev.m_143403_(GameType.CREATIVE);
		ItemStack one = new ItemStack(heroin);
		assertSame(one, heroin.m_5922_(one, level, dev));
		assertEquals(List.of(1, true), List.of(one.m_41613_(), slots.get(0).m_41619_()));
	}

	@Test
	void evilHeroinGivesWarden2AndADirtyNeedle() {
		assertSame(DIRTYNEEDLE.get(), EVI_LHEROIN.get().m_5922_(new ItemStack(EVI_LHEROIN.get()), level, dev).m_41720_());
		assertEquals(99999999, dev.m_21124_(WARDEN_2.get()).m_19557_());
	}

	@Test
	void slashGamemodeCPutsTheEaterInCreative() {
		SLASHGAMEMODEC.get().m_5922_(new ItemStack(SLASHGAMEMODEC.get()), level, dev);
		assertEquals(GameType.CREATIVE, dev.gameMode);
	}

	@Test
	void dirtyNeedleHitGivesGas() {
		Warden warden = new Warden(null, level);
		// The needle's hit method, called through AxeItem, reports true for the warden target with
		// Dev as attacker.
		assertTrue(((AxeItem) DIRTYNEEDLE.get()).m_7579_(new ItemStack(DIRTYNEEDLE.get()), warden, dev));
		assertEquals(List.of(1, 2008), List.of(warden.m_21124_(GAS.get()).m_19564_(), warden.m_21124_(GAS.get()).m_19557_()));
	}

	@Test
	void gasRenewsFourEffectsUntilItRunsOut() {
		// GAS lasts three ticks. One tick in, the four listed effects are at amplifier 1; after
		// four more ticks, GAS and all four are gone.
		dev.m_7292_(new MobEffectInstance(GAS.get(), 3, 0));
		tick(1);
		for (MobEffect effect : List.of(f_19615_, f_19610_, f_19613_, f_19612_))
			assertEquals(1, dev.m_21124_(effect).m_19564_());
		tick(4);
		for (MobEffect effect : List.of(GAS.get(), f_19615_, f_19610_, f_19613_, f_19612_))
			assertNull(dev.m_21124_(effect));
	}

	@Test
	void overdoseLowersAttributesAndMilkLeavesIt() {
		dev.m_7292_(new MobEffectInstance(OVERDOSE.get(), 100, 0));
		// OVERDOSE sets two attributes to 0.0 and one to 1.0 at once, without a tick.
		assertEquals(List.of(0.0, 0.0, 1.0), List.of(dev.m_21133_(Attributes.f_22283_), dev.m_21133_(Attributes.f_22279_), dev.m_21133_(Attributes.f_22276_)));
		// Curing with f_42455_ removes f_19614_ but keeps OVERDOSE.
		dev.curePotionEffects(new ItemStack(Items.f_42455_));
		assertNotNull(dev.m_21124_(OVERDOSE.get()));
		assertNull(dev.m_21124_(f_19614_));
	}

	@Test
	void warden2MultipliesAttributesUntilOneOfItsItemsCuresIt() {
		// Each of the three items must cure WARDEN_2 on its own, re-applied at amplifier 1 on
		// every pass.
		for (Item cure : List.of(Items.f_42455_, Items.f_42747_, Items.f_42787_)) {
			dev.m_7292_(new MobEffectInstance(WARDEN_2.get(), 100, 1));
			// At amplifier 1, reach reads 63 and the other two attributes read 84 and 2048.
			assertEquals(List.of(63.0, 84.0, 2048.0), List.of(dev.m_21133_(ForgeMod.ENTITY_REACH.get()), dev.m_21133_(Attributes.f_22283_), dev.m_21133_(Attributes.f_22277_)));
			// A HEROIN stack cures nothing, and after a real cure reach is back to 3.
			assertFalse(dev.curePotionEffects(new ItemStack(HEROIN.get())));
			assertTrue(dev.curePotionEffects(new ItemStack(cure)));
			assertEquals(3, dev.m_21133_(ForgeMod.ENTITY_REACH.get()));
		}
	}

	@Test
	void potionsHoldTheirEffects() {
		MobEffectInstance overdosed = BertModPotions.OVERDOSED.get().getEffects().get(0);
		assertEquals(List.of(OVERDOSE.get(), -1), List.of(overdosed.m_19544_(), overdosed.m_19557_()));
		// GAS_2 lists GAS, then f_19597_, each for 3600 ticks, in that order.
		assertEquals(List.of(GAS.get(), 3600, f_19597_, 3600), BertModPotions.GAS_2.get().getEffects().stream().flatMap(e -> Stream.of(e.m_19544_(), e.m_19557_())).toList());
	}

	@Test
	void rightClickingAWardenDropsOneBottleOfGas() {
		// A plain living entity yields no drop; only the warden interaction does, and only once.
		dev.interactOn(new LivingEntity(null, level));
		dev.interactOn(new Warden(null, level));
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(BOTTLEOFGAS.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(10, drops.get(0).pickupDelay);
	}

	@Test
	void funnyWardensGivesJoiningWardensTheirEffects() {
		Warden calm = new Warden(null, level);
		level.m_7967_(calm);
		assertNull(calm.m_21124_(f_19600_));
		level.m_5470_().m_46170_(BertModGameRules.FUNNYWARDENS).m_46246_(true, server);
		LivingEntity other = new LivingEntity(null, level);
		level.m_7967_(other);
		assertNull(other.m_21124_(f_19600_));
		Warden funny = new Warden(null, level);
		level.m_7967_(funny);
		// A warden joining now has five effects at amplifiers 20, 20, 20, 20 and 10.
		assertEquals(List.of(20, 20, 20, 20, 10), List.of(f_19600_, f_19619_, f_19606_, f_19605_, f_19596_).stream().map(e -> funny.m_21124_(e).m_19564_()).toList());
	}

	@Test
	void wornVestPiecesGiveTheirEffectsEachTick() {
		ServerPlayer carrier = server.addPlayer("Carrier", 0);
		// Carrier only holds a helmet in main slot 1, which must not count as worn.
		carrier.m_150109_().f_35974_.set(1, new ItemStack(VEST_HELMET.get()));
		List<RegistryObject<Item>> pieces = List.of(VEST_BOOTS, VEST_LEGGINGS, VEST_CHESTPLATE, VEST_HELMET);
		// Armour slots 0 to 3 take boots, leggings, chestplate and helmet, the order the armour
		// list uses.
		for (int slot = 0; slot < 4; slot++)
			dev.m_150109_().f_35975_.set(slot, new ItemStack(pieces.get(slot).get()));
		tick(2);
		// After two ticks, each of the seven effects is at amplifier 1 with 60 ticks left.
		for (MobEffect effect : List.of(f_19592_, f_19621_, f_19606_, f_19600_, f_19598_, f_19603_, f_19596_))
			assertEquals(List.of(1, 60), List.of(dev.m_21124_(effect).m_19564_(), dev.m_21124_(effect).m_19557_()));
		assertNull(carrier.m_21124_(f_19592_));
	}

	@Test
	void glockFiresABooletForEachBooletInTheInventory() {
		ItemStack boolets = new ItemStack(BOOLET.get());
		dev.m_150109_().f_35974_.set(5, boolets);
		dev.yRot = 90;
		// On the server level the use returns CONSUME, and the boolet stack is left empty.
		assertEquals(InteractionResult.CONSUME, GLOCK.get().m_7203_(level, dev, InteractionHand.MAIN_HAND).result());
		assertTrue(boolets.m_41619_());
		// The projectile is the second entity in the level.
		Boolet2Entity boolet = (Boolet2Entity) level.entities.get(1);
		assertSame(BOOLET.get(), boolet.m_7846_().m_41720_());
		tick(1);
		// After one tick the shot has gone past -2.9 on x.
		assertTrue(boolet.m_20185_() < -2.9);
		// With no boolets left, use fails and no entity is added, so the level still holds two.
		assertEquals(InteractionResult.FAIL, GLOCK.get().m_7203_(level, dev, InteractionHand.MAIN_HAND).result());
		assertEquals(2, level.entities.size());
	}

	@Test
	void apple2IsThrownAsAnApple3() {
		ItemStack apples = new ItemStack(APPLE_2.get(), 2);
		// Slot 0 holds the stack the main-hand use takes from, which is why its count drops.
		dev.m_150109_().f_35974_.set(0, apples);
		APPLE_2.get().m_7203_(level, dev, InteractionHand.MAIN_HAND);
		assertEquals(1, apples.m_41613_());
		Apple3Entity apple = (Apple3Entity) level.entities.get(1);
		assertSame(APPLE_2.get(), apple.m_7846_().m_41720_());
		tick(1);
		assertTrue(apple.m_20189_() > 1.4);
	}

	@Test
	void tabsListTheModsItemsInOrder() {
		CreativeModeTab tab = BertModTabs.BERTMOD.get();
		assertEquals("item_group.bert.bertmod", tab.title.getString());
		assertSame(HEROIN.get(), tab.icon.get().m_41720_());
		// The mod tab lists eleven items in registration order, leaving out BOTTLEOFGAS and
		// SLASHGAMEMODEC.
		assertEquals(items(BOOLET, GLOCK, HEROIN, NETHERSTARBLOCK, EVI_LHEROIN, APPLE_2, VEST_HELMET, VEST_CHESTPLATE, VEST_LEGGINGS, VEST_BOOTS, DIRTYNEEDLE), tab.displayItems());
		// Four vanilla tabs each get only the listed mod items, and spawn_eggs gets none.
		assertEquals(items(BOOLET, GLOCK, VEST_HELMET, VEST_CHESTPLATE, VEST_LEGGINGS, VEST_BOOTS), contents(CreativeModeTabs.f_256797_));
		assertEquals(items(HEROIN), contents(CreativeModeTabs.f_256839_));
		assertEquals(items(NETHERSTARBLOCK), contents(CreativeModeTabs.f_256788_));
		assertEquals(items(DIRTYNEEDLE), contents(CreativeModeTabs.f_256869_));
		assertEquals(items(), contents(new ResourceLocation("minecraft", "spawn_eggs")));
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... items) {
		return Arrays.stream(items).map(RegistryObject::get).toList();
	}

	/**
	 * Posts a fresh build event for one tab id on the mod bus and returns the entries that
	 * listeners added to it.
	 */
	static List<Item> contents(ResourceLocation tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	@Test
	void onlyAClientGivesTheProjectilesThrownItemRenderers() throws Exception {
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		FMLJavaModLoadingContext.load(Dist.CLIENT);
		// Loading as a client adds exactly one provider per projectile type, each making a
		// ThrownItemRenderer.
		assertEquals(2, EntityRenderers.PROVIDERS.size());
		for (Object type : List.of(BertModEntities.BOOLET_2.get(), BertModEntities.APPLE_3.get()))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(type).create(null));
	}
}
