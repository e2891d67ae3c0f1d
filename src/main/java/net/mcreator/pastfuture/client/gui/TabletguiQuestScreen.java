/*
 * Quest screen that draws four text lines on every render, each returned by a procedure given the
 * client's player, so the text follows that player's current state.
 */
package net.mcreator.pastfuture.client.gui;

import net.mcreator.pastfuture.procedures.*;
import net.mcreator.pastfuture.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TabletguiQuestScreen extends AbstractContainerScreen<TabletguiQuestMenu> {
	public TabletguiQuestScreen(TabletguiQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		Player entity = this.minecraft.player;
		// Lines are 13 pixels apart at x 6 (y 7, 20, 33, 46); the int is the signed ARGB colour
		// and false turns the shadow off.
		guiGraphics.drawString(this.font, Textquest1Procedure.execute(entity), 6, 7, -12829636, false);
		guiGraphics.drawString(this.font, Textquest2Procedure.execute(entity), 6, 20, -12829636, false);
		guiGraphics.drawString(this.font, Textquest1detailsProcedure.execute(entity), 6, 33, -12829636, false);
		guiGraphics.drawString(this.font, Textquest1detailsl1Procedure.execute(entity), 6, 46, -12829636, false);
	}
}
