/*
 * Block that opens the altar menu for the using player, only on the server side, and reports
 * SUCCESS on both sides.
 */
package net.mcreator.pastfuture.block;

import net.mcreator.pastfuture.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class AlterBlock extends Block {
	@Override
	public InteractionResult useWithoutItem(Level world, BlockPos pos, Player entity) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AlterguiMenu(id, inventory, pos), Component.literal("Altar")));
		return InteractionResult.SUCCESS;
	}
}
