/*
 * Slotless quest menu with nothing beyond the base menu.
 */
package net.mcreator.pastfuture.world.inventory;

import net.mcreator.pastfuture.init.*;
import net.minecraft.world.inventory.*;

public class TabletguiQuestMenu extends AbstractContainerMenu {
	public TabletguiQuestMenu(int id) {
		super(PastFutureModMenus.TABLETGUI_QUEST.get(), id);
	}
}
