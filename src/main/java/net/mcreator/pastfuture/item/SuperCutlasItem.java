/*
 * Item type that only inherits what Item does.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class SuperCutlasItem extends Item {
	public SuperCutlasItem(Item.Properties properties) {
		super(properties);
	}
}
