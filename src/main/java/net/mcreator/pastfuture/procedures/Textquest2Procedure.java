/*
 * Returns the quest text for stage 2. For a null entity or any other stage, it returns an empty
 * string.
 */
package net.mcreator.pastfuture.procedures;

import net.mcreator.pastfuture.network.PastFutureModVariables;
import net.minecraft.world.entity.Entity;

public class Textquest2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(PastFutureModVariables.PLAYER_VARIABLES)).Queststage == 2.0) {
			return "Find the ai and talk";
		}
		return "";
	}
}
