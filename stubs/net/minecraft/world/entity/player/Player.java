// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	/**
	 * Null while no menu is open, unlike Minecraft, which falls back to the inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	final Inventory inventory = new Inventory();
	int containerCounter;
	public Player(Level level) { super(null, level); level.addFreshEntity(this); }
	public Inventory getInventory() { return inventory; }
	public void sendSystemMessage(Component message) { messages.add(message.getString()); }
	public void openMenu(SimpleMenuProvider provider) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().openScreen(this, provider.title());
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
