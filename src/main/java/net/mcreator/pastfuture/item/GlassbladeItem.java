/*
 * Item type that adds nothing to Item.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class GlassbladeItem extends Item {
	public GlassbladeItem(Item.Properties properties) {
		super(properties);
	}
}
