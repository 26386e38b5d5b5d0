/*
 * Declares a boolean game rule, funnywardens, in the mobs category and off by default, registered
 * once when this class is loaded.
 */
package net.mcreator.bert.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BertModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FUNNYWARDENS = GameRules.m_46189_("funnywardens", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
