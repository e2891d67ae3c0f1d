// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Object font = null;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public void init() {}
	protected void addRenderableWidget(Button widget) { renderables.add(widget); }
	/**
	 * Only calls renderLabels, unlike Minecraft, which also draws background, slots and items.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderLabels(graphics, mouseX, mouseY); }
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
}
