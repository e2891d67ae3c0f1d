/*
 * Plain item; it overrides nothing in Item.
 */
package net.mcreator.pastfuture.item;

import net.minecraft.world.item.*;

public class KnifeItem extends Item {
	public KnifeItem(Item.Properties properties) {
		super(properties);
	}
}
