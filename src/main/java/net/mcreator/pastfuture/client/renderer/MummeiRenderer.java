/*
 * Draws MummeiEntity on the client. The constructor bakes the Modelmummie layer, createRenderState
 * supplies the state object the base renderer fills each frame, and every frame uses the same
 * texture.
 */
package net.mcreator.pastfuture.client.renderer;

import net.mcreator.pastfuture.client.model.Modelmummie;
import net.mcreator.pastfuture.entity.MummeiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MummeiRenderer extends MobRenderer<MummeiEntity, LivingEntityRenderState, Modelmummie> {
	private final Identifier entityTexture = Identifier.parse("past__future:textures/entities/mummi_texture.png");

	public MummeiRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelmummie.LAYER_LOCATION to be registered as a layer definition first;
		// 0.5f is the shadow radius.
		super(context, new Modelmummie(context.bakeLayer(Modelmummie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MummeiEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Only the base living-entity fields are copied, so the model receives nothing specific to
		// this entity.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
