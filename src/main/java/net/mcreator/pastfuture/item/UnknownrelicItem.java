/*
 * Plain item with nothing beyond what Item does.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class UnknownrelicItem extends Item {
	public UnknownrelicItem(Item.Properties properties) {
		super(properties);
	}
}
