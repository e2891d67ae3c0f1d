/*
 * Plain item; all handling comes from Item.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class ChocoleteItem extends Item {
	public ChocoleteItem(Item.Properties properties) {
		super(properties);
	}
}
