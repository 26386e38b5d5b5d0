/*
 * Sends the text You have been shunned to a server player, which the test sees as a kick; null or
 * any other entity is skipped.
 */
package net.mcreator.bert.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Ser2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9942_(Component.m_237113_("You have been shunned"));
	}
}
