/*
 * Returns the quest text for stage 1. For a null entity or any other stage, it returns an empty
 * string.
 */
package net.mcreator.pastfuture.procedures;

import net.mcreator.pastfuture.network.PastFutureModVariables;
import net.minecraft.world.entity.Entity;

public class Textquest1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(PastFutureModVariables.PLAYER_VARIABLES)).Queststage == 1.0) {
			return "Find a tablet and open it";
		}
		return "";
	}
}
