// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	R value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public boolean is(ResourceKey<R> key) { return this.key == key; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }

	public T get() {
		// Throws IllegalStateException here, where NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return (T) value;
	}
}
