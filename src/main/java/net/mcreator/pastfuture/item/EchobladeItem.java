/*
 * Plain item with no overrides of Item.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class EchobladeItem extends Item {
	public EchobladeItem(Item.Properties properties) {
		super(properties);
	}
}
