// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		final EntityRendererProvider.Context context;
		public RegisterRenderers(EntityRendererProvider.Context context) { this.context = context; }
		/**
		 * Creates the renderer at once, unlike NeoForge, which stores the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { Minecraft.getInstance().renderers.put(type, provider.create(context)); }
	}
	public static class RegisterLayerDefinitions extends Event {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
	}
}
