// Stand-in for Forge's ForgeRegistry: the entries of one registry, by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	// the registry of that key, made the first time it is asked for
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <V> ForgeRegistry<V> of(ResourceKey<?> registryKey) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(registryKey, key -> new ForgeRegistry((ResourceKey) key));
	}

	public void register(ResourceLocation name, V value) {
		entries.put(name, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A name not registered gives null, even for blocks and items, where Forge gives the
		// registry's default entry.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
