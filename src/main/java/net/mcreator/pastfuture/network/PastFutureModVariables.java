/*
 * Per-player quest state kept as a data attachment, plus a server tick handler that sends it to
 * the client only after it was marked dirty. Code changing Queststage should call markSyncDirty so
 * that the next post-tick syncs it.
 */
package net.mcreator.pastfuture.network;

import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class PastFutureModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "past__future");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		Player player = event.getEntity();
		// Server side only; clearing the flag after the sync sends each change once.
		if (!player.level().isClientSide() && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Each new attachment starts at stage 1.
		 */
		public double Queststage = 1.0;
		boolean _syncDirty;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
