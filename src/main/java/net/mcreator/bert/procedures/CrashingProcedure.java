/*
 * Triggers an explosion at the entity's position with a very large float argument and
 * ExplosionInteraction.NONE.
 */
package net.mcreator.bert.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrashingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts only when world is a Level whose m_5776_ is false; any other world does nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1111111111.1111112f, Level.ExplosionInteraction.NONE);
	}
}
