// Stand-in for Minecraft's dedicated server start.
package net.minecraft.server;

import java.io.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft, reads console lines: a number runs that many ticks, and other text runs as
	 * a command and then ticks once.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(args.length > 0 ? args[0] : "Dev", 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			line = line.trim().replaceFirst("^/", "");
			if (line.matches("\\d+")) {
				for (int ticks = Integer.parseInt(line); ticks > 0; ticks--)
					server.tick();
			} else if (!line.isEmpty()) {
				try {
					server.m_129892_().m_82094_().execute(line, player.m_20203_());
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
				server.tick();
			}
		}
	}
}
