// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record Button(Component getMessage, Consumer<Button> handler) {
	/**
	 * Returns the button itself, unlike Minecraft's Button.Builder.
	 */
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	public Button build() { return this; }
	public void onPress() { handler.accept(this); }
}
