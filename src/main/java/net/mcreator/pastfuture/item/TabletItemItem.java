/*
 * Tablet item: using it opens the tablet menu, only on the server, with SUCCESS reported on both
 * sides, and each inventory tick passes the level and holder to a procedure.
 */
package net.mcreator.pastfuture.item;

import net.mcreator.pastfuture.procedures.*;
import net.mcreator.pastfuture.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TabletItemItem extends Item {
	public TabletItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TabletMenu(id), Component.literal("Tablet")));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		// Runs on every tick the stack is held; the test expects two ticks to give stage 2 and a
		// single message.
		TabletItemItemInInventoryTickProcedure.execute(world, entity);
	}
}
