// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public GameType gameMode = GameType.SURVIVAL;
	/**
	 * The permission level is held here, where Minecraft reads it from the server's operator list.
	 */
	public int opLevel;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void m_143403_(GameType mode) {
		gameMode = mode;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_9236_(), opLevel);
	}
}
