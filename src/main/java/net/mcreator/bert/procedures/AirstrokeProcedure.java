/*
 * Sends a Player a warning message and schedules, through BertMod.queueServerWork, an explosion at
 * the entity's location using ExplosionInteraction.TNT.
 */
package net.mcreator.bert.procedures;

import net.mcreator.bert.BertMod;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AirstrokeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when m_5776_ on the player's level is false; non-player
		// entities get no message but are still targeted.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("AIRSTRIKE INCOMING"), true);
		// The first argument is drawn from Mth.m_216271_ with bounds 1 and 10000. The lambda reads
		// the entity's coordinates when it runs, not when it is queued, and re-checks world
		// itself.
		BertMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 10000), () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, Level.ExplosionInteraction.TNT);
		});
	}
}
