/*
 * Trader mob that hands the level and interacting player to a procedure and reports SUCCESS on
 * either side whatever the hand or held item, without calling super.mobInteract.
 */
package net.mcreator.pastfuture.entity;

import net.mcreator.pastfuture.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class TraderaiEntity extends PathfinderMob {
	public TraderaiEntity(EntityType<TraderaiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		TraderaiRightclickedOnEntityProcedure.execute(this.level(), sourceentity);
		return InteractionResult.SUCCESS;
	}
}
