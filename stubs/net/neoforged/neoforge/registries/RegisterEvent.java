// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new HashMap<>();
	final ResourceKey<?> registry;
	public RegisterEvent(ResourceKey<?> registry) { REGISTRIES.put(this.registry = registry, new LinkedHashMap<>()); }
	public <T> void register(ResourceKey<T> registry, Identifier id, Supplier<? extends T> value) { if (registry == this.registry) REGISTRIES.get(registry).put(id, value.get()); }
}
