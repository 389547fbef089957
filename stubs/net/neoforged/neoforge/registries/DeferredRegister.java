// Stands in for the loader's DeferredRegister. The game fills its registries on a later event; this one fills them, in order, and binds each holder when it joins the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<T, String> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<T, String> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> registry.put(holder.value = supplier.get(), namespace + ":" + name));
		return holder;
	}

	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
