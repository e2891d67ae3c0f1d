/*
 * Returns the detail line for quest stage 3. For a null entity or any other stage, it returns an
 * empty string.
 */
package net.mcreator.pastfuture.procedures;

import net.mcreator.pastfuture.network.PastFutureModVariables;
import net.minecraft.world.entity.Entity;

public class Textquest1detailsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(PastFutureModVariables.PLAYER_VARIABLES)).Queststage == 3.0) {
			return "Find the all relics ans summon boss";
		}
		return "";
	}
}
