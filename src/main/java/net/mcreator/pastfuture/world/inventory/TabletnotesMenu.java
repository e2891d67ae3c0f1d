/*
 * Slotless notes menu that adds nothing to the base menu.
 */
package net.mcreator.pastfuture.world.inventory;

import net.mcreator.pastfuture.init.*;
import net.minecraft.world.inventory.*;

public class TabletnotesMenu extends AbstractContainerMenu {
	public TabletnotesMenu(int id) {
		super(PastFutureModMenus.TABLETNOTES.get(), id);
	}
}
