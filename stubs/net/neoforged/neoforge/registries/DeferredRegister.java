// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final ResourceKey<T> registry;
	final String namespace;
	final Map<Identifier, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		// A duplicate name overwrites the earlier entry, unlike NeoForge, which throws.
		entries.put(id, supplier);
		return new DeferredHolder<>(registry, id);
	}
	/**
	 * Each call adds another listener, whereas NeoForge throws on a second bus registration.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.register(registry, id, supplier))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) { register(name, () -> factory.apply(properties.get())); return new DeferredItem<>(Identifier.fromNamespaceAndPath(namespace, name)); }
	}
}
