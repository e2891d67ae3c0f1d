// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item GOLDEN_DANDELION = new BlockItem(Blocks.GOLDEN_DANDELION, new Item.Properties());
}
