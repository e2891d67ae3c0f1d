/*
 * Item type with nothing beyond what Item does.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class CursebladeItem extends Item {
	public CursebladeItem(Item.Properties properties) {
		super(properties);
	}
}
