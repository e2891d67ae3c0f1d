/*
 * Main tablet screen whose Quest, Notes and Items buttons send ids 0, 1 and 2, which TabletMenu
 * maps to the quest, notes and items menus.
 */
package net.mcreator.pastfuture.client.gui;

import net.mcreator.pastfuture.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TabletScreen extends AbstractContainerScreen<TabletMenu> {
	public TabletScreen(TabletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		String[] labels = { "Quest", "Notes", "Items" };
		for (int i = 0; i < labels.length; i++) {
			// Copied to an effectively final local because the lambda cannot capture the changing
			// loop counter.
			int buttonId = i;
			addRenderableWidget(Button.builder(Component.literal(labels[i]), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, buttonId)).build());
		}
	}
}
