// Stands in for Minecraft's Registry: the key each value is registered under.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation key, T value) {
		keys.put(value, key);
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}
}
