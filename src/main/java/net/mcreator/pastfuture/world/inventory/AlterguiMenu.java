/*
 * Altar menu with six slots in a private container, followed by the player's inventory slots; any
 * button runs the activation procedure at the altar's position, and closing hands the six items
 * back to the player.
 */
package net.mcreator.pastfuture.world.inventory;

import java.util.*;
import net.mcreator.pastfuture.init.*;
import net.mcreator.pastfuture.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class AlterguiMenu extends AbstractContainerMenu implements PastFutureModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(6);
	private final BlockPos pos;

	public AlterguiMenu(int id, Inventory inv, BlockPos pos) {
		super(PastFutureModMenus.ALTERGUI.get(), id);
		this.pos = pos;
		for (int i = 0; i < 6; i++)
			customSlots.put(i, addSlot(new Slot(internal, i)));
		for (int i = 0; i < inv.getContainerSize(); i++)
			addSlot(new Slot(inv, i));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		ACTIVATEProcedure.execute(player.level(), pos.getX(), pos.getY(), pos.getZ(), player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// clearContainer gives the altar items back to the player, or drops them, so closing loses
		// nothing left in the slots.
		clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
