// Stub.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String namespace) { return create(new IForgeRegistry<B>(), namespace); }
	/**
	 * Allows duplicate names, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.entries.put(new ResourceLocation(namespace, name), object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) {
		// Fires on any RegisterEvent, unchecked registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
