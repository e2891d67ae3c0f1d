/*
 * Draws FinalbossEntity on the client with the baked ModelCustomModel layer and one fixed texture,
 * leaving all per-frame state to the base living-entity renderer.
 */
package net.mcreator.pastfuture.client.renderer;

import net.mcreator.pastfuture.client.model.ModelCustomModel;
import net.mcreator.pastfuture.entity.FinalbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FinalbossRenderer extends MobRenderer<FinalbossEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Parsed as namespace:path, so the texture must live under the past__future asset namespace.
	 */
	private final Identifier entityTexture = Identifier.parse("past__future:textures/entities/texture_boss.png");

	public FinalbossRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is the largest of the six renderers; the others use 0.5f or 0.6f.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FinalbossEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
