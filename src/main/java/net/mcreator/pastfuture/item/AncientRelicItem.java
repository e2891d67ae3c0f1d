/*
 * Item type with no behaviour of its own beyond Item's.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class AncientRelicItem extends Item {
	public AncientRelicItem(Item.Properties properties) {
		super(properties);
	}
}
