/*
 * Client renderer for PiratebossEntity, built from the baked Modelpirate_entity_boss layer with
 * one fixed texture. State extraction is left entirely to the base class, so no boss-specific data
 * reaches the model.
 */
package net.mcreator.pastfuture.client.renderer;

import net.mcreator.pastfuture.client.model.Modelpirate_entity_boss;
import net.mcreator.pastfuture.entity.PiratebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PiratebossRenderer extends MobRenderer<PiratebossEntity, LivingEntityRenderState, Modelpirate_entity_boss> {
	private final Identifier entityTexture = Identifier.parse("past__future:textures/entities/texture_pirate_boss_2.png");

	public PiratebossRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius sits between the 0.5f used by four renderers here and the 1f of
		// FinalbossRenderer.
		super(context, new Modelpirate_entity_boss(context.bakeLayer(Modelpirate_entity_boss.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PiratebossEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state argument is ignored, so every instance and every frame gets this one texture.
		return entityTexture;
	}
}
