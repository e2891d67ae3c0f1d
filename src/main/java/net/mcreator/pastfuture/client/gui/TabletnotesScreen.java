/*
 * Client screen for the notes menu the tablet opens for button 1; it adds no widgets or labels of
 * its own.
 */
package net.mcreator.pastfuture.client.gui;

import net.mcreator.pastfuture.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TabletnotesScreen extends AbstractContainerScreen<TabletnotesMenu> {
	public TabletnotesScreen(TabletnotesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
