/*
 * Handles right-clicking the AI trader by moving the clicking entity's quest stage from 2 to 3 and
 * broadcasting three greeting lines to every player on the server. At any other stage, nothing
 * happens.
 */
package net.mcreator.pastfuture.procedures;

import net.mcreator.pastfuture.network.PastFutureModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TraderaiRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Because the stage is written as 3 inside this branch, further clicks skip the branch, so
		// the messages are sent once per entity.
		if ((sourceentity.getData(PastFutureModVariables.PLAYER_VARIABLES)).Queststage == 2.0) {
			{
				PastFutureModVariables.PlayerVariables _vars = sourceentity.getData(PastFutureModVariables.PLAYER_VARIABLES);
				_vars.Queststage = 3.0;
				_vars.markSyncDirty();
			}
			// Each message is sent in its own server-only check, in the order shown.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("AI> Hello! I am AI 79").withColor(10066329), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("This is a simulation of time you can enjoy").withColor(10066329), false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("In tab you can find what to do").withColor(10066329), false);
		}
	}
}
