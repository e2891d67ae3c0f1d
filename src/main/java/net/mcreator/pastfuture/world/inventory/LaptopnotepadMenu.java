/*
 * Slotless notepad menu with nothing beyond the base menu.
 */
package net.mcreator.pastfuture.world.inventory;

import net.mcreator.pastfuture.init.*;
import net.minecraft.world.inventory.*;

public class LaptopnotepadMenu extends AbstractContainerMenu {
	public LaptopnotepadMenu(int id) {
		super(PastFutureModMenus.LAPTOPNOTEPAD.get(), id);
	}
}
