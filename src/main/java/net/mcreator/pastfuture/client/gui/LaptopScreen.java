/*
 * Client screen for the laptop menu with a single Notepad button; it sends button 0, and
 * LaptopMenu answers any button by opening the notepad menu.
 */
package net.mcreator.pastfuture.client.gui;

import net.mcreator.pastfuture.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class LaptopScreen extends AbstractContainerScreen<LaptopMenu> {
	public LaptopScreen(LaptopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		addRenderableWidget(Button.builder(Component.literal("Notepad"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).build());
	}
}
