// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) {
		registryKey = ResourceKey.m_135788_(new ResourceLocation(name));
		REGISTRIES.put(registryKey, this);
	}
	public ResourceKey<?> getRegistryKey() { return registryKey; }
	/**
	 * A key used twice silently takes the newer value, where Forge throws on a name registered
	 * twice.
	 */
	public <E extends V> E register(ResourceLocation key, E value) {
		entries.put(key, value);
		return value;
	}
	public <E extends V> E register(String key, E value) { return register(new ResourceLocation(key), value); }
	/**
	 * A key that is not present gives null here, while Forge's item and block registries give
	 * their default, air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
