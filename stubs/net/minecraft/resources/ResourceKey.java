// Stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(Identifier location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> INTERNED = new HashMap<>();
	/**
	 * Ignores the registry; Minecraft interns by registry and location.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, Identifier location) { return (ResourceKey<T>) INTERNED.computeIfAbsent(new ResourceKey<>(location), k -> k); }
}
