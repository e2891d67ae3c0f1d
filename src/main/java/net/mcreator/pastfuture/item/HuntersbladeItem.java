/*
 * Item type whose behaviour is entirely Item's.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class HuntersbladeItem extends Item {
	public HuntersbladeItem(Item.Properties properties) {
		super(properties);
	}
}
