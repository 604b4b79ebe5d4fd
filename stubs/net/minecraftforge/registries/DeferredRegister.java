// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<T>> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.supplier = supplier;
		add(object);
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		// Creates values now; Forge waits for the registry event.
		forEach(object -> object.value = object.supplier.get());
	}
}
