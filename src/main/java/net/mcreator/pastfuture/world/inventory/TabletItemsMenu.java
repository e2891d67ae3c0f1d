/*
 * Slotless items menu that adds nothing to the base menu.
 */
package net.mcreator.pastfuture.world.inventory;

import net.mcreator.pastfuture.init.*;
import net.minecraft.world.inventory.*;

public class TabletItemsMenu extends AbstractContainerMenu {
	public TabletItemsMenu(int id) {
		super(PastFutureModMenus.TABLET_ITEMS.get(), id);
	}
}
