/*
 * Client screen for the altar menu with one ACTIVATE button, which sends button 0 to the server,
 * where AlterguiMenu.clickMenuButton runs the activation procedure.
 */
package net.mcreator.pastfuture.client.gui;

import net.mcreator.pastfuture.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class AlterguiScreen extends AbstractContainerScreen<AlterguiMenu> {
	public AlterguiScreen(AlterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// The id sent does not matter, since AlterguiMenu activates on any button.
		addRenderableWidget(Button.builder(Component.literal("ACTIVATE"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).build());
	}
}
