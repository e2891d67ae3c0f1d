/*
 * Renders TraderaiEntity on the client. The constructor bakes ModelTrader_op, the base class fills
 * a plain living-entity state each frame, and getTextureLocation returns one fixed texture.
 */
package net.mcreator.pastfuture.client.renderer;

import net.mcreator.pastfuture.client.model.ModelTrader_op;
import net.mcreator.pastfuture.entity.TraderaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TraderaiRenderer extends MobRenderer<TraderaiEntity, LivingEntityRenderState, ModelTrader_op> {
	private final Identifier entityTexture = Identifier.parse("past__future:textures/entities/trader_ai.png");

	public TraderaiRenderer(EntityRendererProvider.Context context) {
		// Because the model is created from a baked layer here, that layer must be registered
		// before renderers are constructed.
		super(context, new ModelTrader_op(context.bakeLayer(ModelTrader_op.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TraderaiEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Fixed texture, read from the field built once per renderer.
		return entityTexture;
	}
}
