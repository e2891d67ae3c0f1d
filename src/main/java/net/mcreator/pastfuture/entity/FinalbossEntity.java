/*
 * Pathfinding mob with no behaviour of its own beyond PathfinderMob's.
 */
package net.mcreator.pastfuture.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FinalbossEntity extends PathfinderMob {
	public FinalbossEntity(EntityType<FinalbossEntity> type, Level world) {
		super(type, world);
	}
}
