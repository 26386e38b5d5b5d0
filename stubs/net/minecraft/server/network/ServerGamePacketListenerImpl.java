// Stand-in for Minecraft's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Logs the reason and removes the player instead of closing a connection.
	 */
	public void m_9942_(Component reason) {
		player.show("[kick] " + reason.getString());
		player.m_146870_();
	}
}
