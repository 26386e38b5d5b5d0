// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor, LevelData {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	public boolean m_5776_() {
		return false;
	}

	public LevelData m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	/**
	 * The join event's cancellation is ignored and the entity is always added, where Forge skips a
	 * cancelled join.
	 */
	public boolean m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return entities.add(entity);
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		System.out.println(explosion);
		return explosion;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
