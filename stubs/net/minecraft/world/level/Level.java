// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.tick.*;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	/**
	 * Ticks only players, with no Pre event or entity ticks, unlike Minecraft.
	 */
	public void tick() {
		for (Player player : players()) {
			Inventory inventory = player.getInventory();
			if (this instanceof ServerLevel level)
				for (int i = 0; i < inventory.getContainerSize(); i++)
					inventory.getItem(i).getItem().inventoryTick(inventory.getItem(i), level, player, null);
			ModLoader.BUS.post(new PlayerTickEvent.Post(player));
		}
	}
}
