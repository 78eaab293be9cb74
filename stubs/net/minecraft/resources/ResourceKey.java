// Stub.
package net.minecraft.resources;
import java.util.*;
/**
 * Equality ignores registry, unlike Minecraft's keys.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, key -> new ResourceKey<>(location));
	}
}
