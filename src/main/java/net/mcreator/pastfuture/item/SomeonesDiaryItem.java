/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class SomeonesDiaryItem extends Item {
	public SomeonesDiaryItem(Item.Properties properties) {
		super(properties);
	}
}
