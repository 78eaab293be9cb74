// Stub.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new HashMap<>();
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
