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
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Each job through the mod as the stand-in host loads it, with the operator Dev in the overworld. */
class BertModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer dev;

	@BeforeEach
	void start() throws Exception {
		FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER);
		server = new MinecraftServer();
		level = server.m_129783_();
		dev = server.addPlayer("Dev", 4);
	}

	void run(String command, CommandSourceStack source) throws CommandSyntaxException {
		server.m_129892_().m_82094_().execute(command, source);
	}

	void tick(int ticks) {
		while (ticks-- > 0)
			server.tick();
	}

	@Test
	void loadRegistersEveryIdAndTheGameRule() {
		Map.of(ForgeRegistries.ITEMS, "boolet glock heroin netherstarblock evi_lheroin apple_2 vest_helmet vest_chestplate vest_leggings vest_boots dirtyneedle bottleofgas slashgamemodec",
				ForgeRegistries.ENTITY_TYPES, "boolet_2 apple_3", ForgeRegistries.MOB_EFFECTS, "overdose warden_2 gas", ForgeRegistries.POTIONS, "overdosed gas_2",
				ForgeRegistries.SOUND_EVENTS, "grannyshouse", Registries.f_279569_, "bertmod").forEach((registry, ids) -> {
					for (String id : ids.split(" "))
						assertNotNull(registry.getValue(new ResourceLocation("bert", id)), id);
				});
		assertSame(NETHERSTARBLOCK.get(), BertModBlocks.NETHERSTARBLOCK.get().m_5456_());
		assertEquals(new PaintingVariant(64, 32), BertModPaintings.COOKL.get());
		assertFalse(level.m_5470_().m_46207_(BertModGameRules.FUNNYWARDENS));
	}

	@Test
	void airstrikeWarnsThenExplodesOnceAtTheSender() throws Exception {
		dev.m_6034_(5, 64, 7);
		run("airstrike Dev", dev.m_20203_());
		assertEquals(List.of("[action bar] AIRSTRIKE INCOMING"), dev.shown);
		tick(10000);
		assertEquals(List.of(new Explosion(5, 64, 7, 10, Level.ExplosionInteraction.TNT)), level.explosions);
		assertThrows(CommandSyntaxException.class, () -> run("airstrike Dev", server.addPlayer("Guest", 0).m_20203_()));
		int[] runs = {0};
		BertMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void crashExplodesAtTheSenderForLevelFourOnly() throws Exception {
		dev.m_6034_(1, 2, 3);
		run("crash", dev.m_20203_());
		assertEquals(List.of(new Explosion(1, 2, 3, 1111111111.1111112f, Level.ExplosionInteraction.NONE)), level.explosions);
		assertThrows(CommandSyntaxException.class, () -> run("crash", server.addPlayer("Helper", 1).m_20203_()));
	}

	@Test
	void shunKicksTheSenderOrFromTheConsoleTheFakePlayer() throws Exception {
		run("shun Dev", new CommandSourceStack(null, level, 4));
		assertEquals(List.of("[kick] You have been shunned"), FakePlayerFactory.getMinecraft(level).shown);
		assertTrue(dev.shown.isEmpty());
		run("shun Dev", dev.m_20203_());
		assertEquals(List.of("[kick] You have been shunned"), dev.shown);
		assertFalse(level.entities.contains(dev));
	}

	@Test
	void heroinOverdosesAndLeavesADirtyNeedle() {
		Item heroin = HEROIN.get();
		assertSame(DIRTYNEEDLE.get(), heroin.m_5922_(new ItemStack(heroin), level, dev).m_41720_());
		assertEquals(255, dev.m_21124_(OVERDOSE.get()).m_19564_());
		assertEquals(99999999, dev.m_21124_(f_19614_).m_19557_());
		List<ItemStack> slots = dev.m_150109_().f_35974_;
		heroin.m_5922_(new ItemStack(heroin, 2), level, dev);
		assertSame(DIRTYNEEDLE.get(), slots.get(0).m_41720_());
		Collections.fill(slots, new ItemStack(BOOLET.get(), 64));
		heroin.m_5922_(new ItemStack(heroin, 2), level, dev);
		assertSame(DIRTYNEEDLE.get(), ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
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
}
