/*
 * Moves the entity's quest stage from 1 to 2 while the tablet sits in its inventory, and
 * broadcasts a hint to every player on the server. Every other stage is left unchanged. Because of
 * that, repeated inventory ticks only advance the stage and send the message once.
 */
package net.mcreator.pastfuture.procedures;

import net.mcreator.pastfuture.network.PastFutureModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TabletItemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity.getData(PastFutureModVariables.PLAYER_VARIABLES)).Queststage == 1.0) {
			{
				PastFutureModVariables.PlayerVariables _vars = sourceentity.getData(PastFutureModVariables.PLAYER_VARIABLES);
				_vars.Queststage = 2.0;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Find the AI").withColor(10066329), false);
		}
	}
}
