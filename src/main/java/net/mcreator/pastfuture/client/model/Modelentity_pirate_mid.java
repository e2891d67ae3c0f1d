/*
 * Entity model for layer past__future:modelentity_pirate_mid, part main; its layer definition
 * holds an empty mesh on a 64 by 64 texture, so it has no parts.
 */
package net.mcreator.pastfuture.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelentity_pirate_mid extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("past__future:modelentity_pirate_mid"), "main");

	public Modelentity_pirate_mid(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
