/*
 * Mod entry point for the bert namespace. The constructor subscribes this instance to Forge's game
 * event bus and attaches each deferred register to the mod event bus, so their entries are built
 * during registration. A static list serves as a delayed-work queue: queueServerWork appends an
 * action with a tick count, and the server tick handler counts every entry down and runs those
 * that reach zero.
 */
package net.mcreator.bert;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bert.init.BertModBlocks;
import net.mcreator.bert.init.BertModEntities;
import net.mcreator.bert.init.BertModItems;
import net.mcreator.bert.init.BertModMobEffects;
import net.mcreator.bert.init.BertModPaintings;
import net.mcreator.bert.init.BertModPotions;
import net.mcreator.bert.init.BertModSounds;
import net.mcreator.bert.init.BertModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bert")
public class BertMod {
	public BertMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BertModBlocks.REGISTRY.register(bus);
		BertModItems.REGISTRY.register(bus);
		BertModEntities.REGISTRY.register(bus);
		BertModMobEffects.REGISTRY.register(bus);
		BertModPotions.REGISTRY.register(bus);
		BertModPaintings.REGISTRY.register(bus);
		BertModSounds.REGISTRY.register(bus);
		BertModTabs.REGISTRY.register(bus);
	}

	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Due entries leave the list before any action runs, so work queued from inside an
			// action waits for later ticks. For example, a count of 3 becomes 2, then 1, then 0,
			// and the action runs at the end of the third tick. A count of zero or less runs at
			// the next tick end.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
