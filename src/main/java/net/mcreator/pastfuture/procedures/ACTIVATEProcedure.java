/*
 * Runs when the relic menu's activate action fires for an entity, checking that the player's open
 * container holds a fixed set of items in slots 0 to 5. If every slot matches, it empties those
 * six slots, pushes the change to the client, summons the final boss one block above the given
 * point on the server, and closes the menu. If any slot does not match, it sends a hint to every
 * player on the server and closes the menu without touching the slots.
 */
package net.mcreator.pastfuture.procedures;

import net.mcreator.pastfuture.init.PastFutureModEntities;
import net.mcreator.pastfuture.init.PastFutureModItems;
import net.mcreator.pastfuture.init.PastFutureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ACTIVATEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so stack size and any item data are ignored. A
		// non-player entity, or a menu that is not a MenuAccessor, reads each slot as
		// ItemStack.EMPTY, so the check fails and the else branch runs. The && chain stops at the
		// first slot that does not match.
		if (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof PastFutureModMenus.MenuAccessor _mna0
				? _mna0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == PastFutureModItems.ANCIENT_RELIC.get())
				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof PastFutureModMenus.MenuAccessor _mna1
						? _mna1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == PastFutureModItems.PHANTOM_RELIC.get())
				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof PastFutureModMenus.MenuAccessor _mna2
						? _mna2.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == PastFutureModItems.UNKNOWNRELIC.get())
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof PastFutureModMenus.MenuAccessor _mna3
						? _mna3.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == PastFutureModItems.GOLDENANVILRELIC.get())
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof PastFutureModMenus.MenuAccessor _mna4
						? _mna4.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE)
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof PastFutureModMenus.MenuAccessor _mna5
						? _mna5.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.GOLDEN_DANDELION.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PastFutureModMenus.MenuAccessor _menu) {
				// Setting EMPTY removes the whole stack, so extra items stacked in a slot are
				// consumed too.
				_menu.getSlots().get(0).set(ItemStack.EMPTY);
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_menu.getSlots().get(3).set(ItemStack.EMPTY);
				_menu.getSlots().get(4).set(ItemStack.EMPTY);
				_menu.getSlots().get(5).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10,
				// 65, -4) once the one-block y offset is added. The spawn call can return null,
				// which the next check guards against.
				Entity entityToSpawn = PastFutureModEntities.FINALBOSS.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			// The menu is closed only after the slots are cleared, so the consumed items cannot be
			// taken back out.
			if (entity instanceof Player _player)
				_player.closeContainer();
		} else {
			// The hint goes to every player on the server, not only the one who pressed the
			// button, and it is skipped on the client.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You need more items to start the process !"), false);
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
