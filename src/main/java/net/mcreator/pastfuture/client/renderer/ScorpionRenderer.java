/*
 * Draws ScorpionEntity on the client with the baked ModelScorpion layer and one texture file.
 */
package net.mcreator.pastfuture.client.renderer;

import net.mcreator.pastfuture.client.model.ModelScorpion;
import net.mcreator.pastfuture.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, LivingEntityRenderState, ModelScorpion> {
	private final Identifier entityTexture = Identifier.parse("past__future:textures/entities/texture_scorpion.png");

	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that PastFutureModModels registers under
		// ModelScorpion.LAYER_LOCATION; the trailing 0.5f sets the shadow radius.
		super(context, new ModelScorpion(context.bakeLayer(ModelScorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScorpionEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Delegating alone copies only the generic living-entity fields, so anything
		// scorpion-specific would have to be copied here after this call.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
