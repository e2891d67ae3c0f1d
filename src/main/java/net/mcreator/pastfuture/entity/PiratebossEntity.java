/*
 * Pathfinding mob adding nothing to PathfinderMob's own behaviour.
 */
package net.mcreator.pastfuture.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PiratebossEntity extends PathfinderMob {
	public PiratebossEntity(EntityType<PiratebossEntity> type, Level world) {
		super(type, world);
	}
}
