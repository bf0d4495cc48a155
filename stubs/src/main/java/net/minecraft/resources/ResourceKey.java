// Stand-in.
package net.minecraft.resources;

import java.util.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keeps only the location, while Minecraft's ResourceKey also stores the registry name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return intern(registry.location + " " + location, location); }
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return intern(location.toString(), location); }
	private static <T> ResourceKey<T> intern(String id, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(location)); }
	public ResourceLocation location() { return location; }
}
