/*
 * Registers, on the client, how to build each custom entity model's layer by pairing each
 * LAYER_LOCATION key with the model's createBodyLayer factory. The renderers bake these same keys
 * in their constructors, so a model added to a renderer needs a matching line here.
 */
package net.mcreator.pastfuture.init;

import net.mcreator.pastfuture.client.model.ModelCustomModel;
import net.mcreator.pastfuture.client.model.ModelScorpion;
import net.mcreator.pastfuture.client.model.ModelTrader_op;
import net.mcreator.pastfuture.client.model.Modelentity_pirate_mid;
import net.mcreator.pastfuture.client.model.Modelmummie;
import net.mcreator.pastfuture.client.model.Modelpirate_entity_boss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PastFutureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called; the event invokes it when the layer
		// definitions are built.
		event.registerLayerDefinition(ModelTrader_op.LAYER_LOCATION, ModelTrader_op::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelentity_pirate_mid.LAYER_LOCATION, Modelentity_pirate_mid::createBodyLayer);
		event.registerLayerDefinition(Modelmummie.LAYER_LOCATION, Modelmummie::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_entity_boss.LAYER_LOCATION, Modelpirate_entity_boss::createBodyLayer);
	}
}
