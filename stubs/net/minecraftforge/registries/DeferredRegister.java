// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.value = supplier.get());
		return object;
	}

	public void register(Object bus) {
		// Runs every supplier at once and ignores the bus, while Forge defers them to the registry
		// event.
		forEach(Runnable::run);
	}
}
