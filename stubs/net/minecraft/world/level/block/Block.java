// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Block {
	/**
	 * Gives null, not air, for a block without an item.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public InteractionResult useWithoutItem(Level level, BlockPos pos, Player player) { return InteractionResult.PASS; }
}
