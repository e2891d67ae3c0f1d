// Stand-in.
package net.neoforged.fml;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	/**
	 * One bus carries both mod and game events, unlike NeoForge, which keeps them apart.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static void load(Dist dist) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(BUS);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					BUS.register(subscriber);
		}
		// Fires RegisterEvent for only these six registries, whereas NeoForge fires it for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			BUS.post(new RegisterEvent(registry));
		var tabs = RegisterEvent.REGISTRIES.get(Registries.CREATIVE_MODE_TAB);
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder());
		tabs.put(CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder());
		tabs.forEach((id, tab) -> BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).buildContents())));
		if (dist == Dist.CLIENT) {
			BUS.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers)));
			BUS.post(new RegisterMenuScreensEvent());
		}
	}
}
