/*
 * Binds each mod entity type to its renderer factory, on the client only. The event calls each
 * factory later with a renderer context. Each renderer constructor bakes a model layer that
 * PastFutureModModels registers, so the two lists must stay in step.
 */
package net.mcreator.pastfuture.init;

import net.mcreator.pastfuture.client.renderer.FinalbossRenderer;
import net.mcreator.pastfuture.client.renderer.MummeiRenderer;
import net.mcreator.pastfuture.client.renderer.PiratebossRenderer;
import net.mcreator.pastfuture.client.renderer.PirategurdeRenderer;
import net.mcreator.pastfuture.client.renderer.ScorpionRenderer;
import net.mcreator.pastfuture.client.renderer.TraderaiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PastFutureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders are resolved here, so entity registration must have finished
		// before this event fires.
		event.registerEntityRenderer(PastFutureModEntities.MUMMEI.get(), MummeiRenderer::new);
		event.registerEntityRenderer(PastFutureModEntities.TRADERAI.get(), TraderaiRenderer::new);
		event.registerEntityRenderer(PastFutureModEntities.PIRATEGURDE.get(), PirategurdeRenderer::new);
		event.registerEntityRenderer(PastFutureModEntities.FINALBOSS.get(), FinalbossRenderer::new);
		event.registerEntityRenderer(PastFutureModEntities.PIRATEBOSS.get(), PiratebossRenderer::new);
		event.registerEntityRenderer(PastFutureModEntities.SCORPION.get(), ScorpionRenderer::new);
	}
}
