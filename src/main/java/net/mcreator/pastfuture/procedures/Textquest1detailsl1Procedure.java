/*
 * Returns the required-items line for quest stage 3. For a null entity or any other stage, it
 * returns an empty string.
 */
package net.mcreator.pastfuture.procedures;

import net.mcreator.pastfuture.network.PastFutureModVariables;
import net.minecraft.world.entity.Entity;

public class Textquest1detailsl1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getData(PastFutureModVariables.PLAYER_VARIABLES)).Queststage == 3.0) {
			return "you need -  4 relics, golden apple , golden flower";
		}
		return "";
	}
}
