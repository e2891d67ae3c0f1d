// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class AbstractContainerMenu {
	public final int containerId;
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	/**
	 * Stores nothing, unlike Minecraft, which appends the slot to the menu.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	protected void clearContainer(Player player, SimpleContainer container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().add(container.removeItemNoUpdate(i));
	}
}
