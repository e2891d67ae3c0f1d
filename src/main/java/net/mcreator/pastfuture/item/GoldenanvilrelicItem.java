/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class GoldenanvilrelicItem extends Item {
	public GoldenanvilrelicItem(Item.Properties properties) {
		super(properties);
	}
}
