/*
 * Client renderer for PirategurdeEntity that bakes the Modelentity_pirate_mid layer once in its
 * constructor. It draws every instance with the same texture and a 0.5 shadow radius, and adds
 * nothing to the per-frame state beyond what the base class extracts.
 */
package net.mcreator.pastfuture.client.renderer;

import net.mcreator.pastfuture.client.model.Modelentity_pirate_mid;
import net.mcreator.pastfuture.entity.PirategurdeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PirategurdeRenderer extends MobRenderer<PirategurdeEntity, LivingEntityRenderState, Modelentity_pirate_mid> {
	private final Identifier entityTexture = Identifier.parse("past__future:textures/entities/pirate_mid_texture_.png");

	public PirategurdeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelentity_pirate_mid(context.bakeLayer(Modelentity_pirate_mid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Each call returns a new plain state. Using a custom state type would mean changing the
		// generic parameter and this method together.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PirategurdeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
