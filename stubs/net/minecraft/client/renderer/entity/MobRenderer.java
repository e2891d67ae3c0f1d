// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract Identifier getTextureLocation(S state);
	/**
	 * Checks the texture exists and returns it instead of drawing, unlike Minecraft.
	 */
	public Identifier render(Entity entity) {
		S state = createRenderState();
		extractRenderState((T) entity, state, 0);
		Identifier texture = getTextureLocation(state);
		Objects.requireNonNull(MobRenderer.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		return texture;
	}
}
