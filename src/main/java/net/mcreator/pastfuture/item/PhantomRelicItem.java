/*
 * Item type with no behaviour beyond Item's.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class PhantomRelicItem extends Item {
	public PhantomRelicItem(Item.Properties properties) {
		super(properties);
	}
}
