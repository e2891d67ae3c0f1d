/*
 * Tablet hub menu whose buttons open another menu in its place: id 0 the quest menu, 1 the notes
 * menu, and any other id, 2 or a negative one, the items menu.
 */
package net.mcreator.pastfuture.world.inventory;

import net.mcreator.pastfuture.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class TabletMenu extends AbstractContainerMenu {
	public TabletMenu(int id) {
		super(PastFutureModMenus.TABLET.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		player.openMenu(new SimpleMenuProvider((containerId, inventory, entity) -> switch (id) {
			case 0 -> new TabletguiQuestMenu(containerId);
			case 1 -> new TabletnotesMenu(containerId);
			default -> new TabletItemsMenu(containerId);
		}, Component.literal("Tablet")));
		return true;
	}
}
