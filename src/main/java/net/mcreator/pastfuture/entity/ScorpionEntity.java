/*
 * Mob that passes each player touching it to ScorpionPlayerCollidesWithThisEntityProcedure,
 * replacing PathfinderMob's playerTouch without calling super.
 */
package net.mcreator.pastfuture.entity;

import net.mcreator.pastfuture.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ScorpionEntity extends PathfinderMob {
	public ScorpionEntity(EntityType<ScorpionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		ScorpionPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
