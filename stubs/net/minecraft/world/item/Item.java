// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public static class Properties {
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties spawnEgg(EntityType<?> type) { return this; }
	}
}
