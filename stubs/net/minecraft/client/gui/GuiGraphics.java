// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public record GuiGraphics(List<String> drawn) {
	/**
	 * Only records non-empty text, unlike Minecraft, which draws it.
	 */
	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) { if (!text.isEmpty()) drawn.add(text); }
}
