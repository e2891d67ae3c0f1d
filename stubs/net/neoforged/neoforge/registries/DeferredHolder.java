// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> registry;
	final Identifier id;
	DeferredHolder(ResourceKey<R> registry, Identifier id) { this.registry = registry; this.id = id; }
	public Identifier getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(RegisterEvent.REGISTRIES.get(registry).get(id), id::toString); }
}
