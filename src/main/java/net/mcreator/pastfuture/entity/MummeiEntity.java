/*
 * Pathfinding mob that only inherits what PathfinderMob does.
 */
package net.mcreator.pastfuture.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MummeiEntity extends PathfinderMob {
	public MummeiEntity(EntityType<MummeiEntity> type, Level world) {
		super(type, world);
	}
}
