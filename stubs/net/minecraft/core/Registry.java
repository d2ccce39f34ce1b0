// Stand-in for the host (Minecraft) registry: stores the values registered under their names.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registration here is never frozen, and an unknown name or value always gives null; Minecraft
 * freezes its registries, and its defaulted ones, such as blocks and items, answer with a default
 * entry.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byName = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, name), value);
		byName.put(name, holder);
		byValue.put(value, holder);
		return holder;
	}

	public T getValue(ResourceLocation name) {
		Holder.Reference<T> holder = byName.get(name);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		Holder.Reference<T> holder = byName.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key " + key);
		return holder;
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}

	public Stream<Holder.Reference<T>> listElements() {
		return byName.values().stream();
	}

	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}
}
