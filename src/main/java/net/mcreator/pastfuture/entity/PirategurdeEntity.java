/*
 * Pathfinding mob with no overrides; everything comes from PathfinderMob.
 */
package net.mcreator.pastfuture.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PirategurdeEntity extends PathfinderMob {
	public PirategurdeEntity(EntityType<PirategurdeEntity> type, Level world) {
		super(type, world);
	}
}
