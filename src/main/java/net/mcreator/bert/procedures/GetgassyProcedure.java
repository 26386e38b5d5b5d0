/*
 * Listens for player entity-interact events and, when the target is a Warden on a ServerLevel,
 * drops a BOTTLEOFGAS item entity at the warden's position. The public two-argument execute routes
 * through the same private body with a null event.
 */
package net.mcreator.bert.procedures;

import javax.annotation.Nullable;

import net.mcreator.bert.init.BertModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetgassyProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals m_7655_() on the interacting player, so only
		// events for that hand continue.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A client-side level is not a ServerLevel, so this check blocks spawning there as well as
		// for non-Warden targets.
		if (entity instanceof Warden && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(BertModItems.BOTTLEOFGAS.get()));
			// m_32010_ receives 10 before the item entity is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
