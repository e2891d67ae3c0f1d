// Stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public AbstractContainerScreen<?> screen;
	public Player player;
	public static Minecraft getInstance() { return INSTANCE; }
	public void openScreen(Player player, Component title) {
		ScreenConstructor constructor = screens.get((this.player = player).containerMenu.menuType);
		// Unregistered menu types are skipped silently here; the game's MenuScreens logs a warning
		// for them.
		if (constructor != null)
			(screen = constructor.create(player.containerMenu, player.getInventory(), title)).init();
	}
}
