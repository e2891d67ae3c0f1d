/*
 * Slotless laptop menu; any button id opens the notepad menu for the player in its place, and the
 * click is always reported as handled.
 */
package net.mcreator.pastfuture.world.inventory;

import net.mcreator.pastfuture.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class LaptopMenu extends AbstractContainerMenu {
	public LaptopMenu(int id) {
		super(PastFutureModMenus.LAPTOP.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		player.openMenu(new SimpleMenuProvider((containerId, inventory, entity) -> new LaptopnotepadMenu(containerId), Component.literal("Notepad")));
		return true;
	}
}
