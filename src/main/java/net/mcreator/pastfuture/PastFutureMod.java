/*
 * Mod entry point for id past__future: the constructor attaches the block, entity, item, menu, tab
 * and player attachment deferred registers to the mod event bus, so their entries get created when
 * registration fires.
 */
package net.mcreator.pastfuture;

import net.mcreator.pastfuture.init.*;
import net.mcreator.pastfuture.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("past__future")
public class PastFutureMod {
	public PastFutureMod(IEventBus modEventBus) {
		PastFutureModBlocks.REGISTRY.register(modEventBus);
		PastFutureModEntities.REGISTRY.register(modEventBus);
		PastFutureModItems.REGISTRY.register(modEventBus);
		PastFutureModMenus.REGISTRY.register(modEventBus);
		PastFutureModTabs.REGISTRY.register(modEventBus);
		PastFutureModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
