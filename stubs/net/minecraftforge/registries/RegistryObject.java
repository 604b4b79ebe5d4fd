// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	java.util.function.Supplier<? extends T> supplier;
	T value;

	/**
	 * Gives null before registration; Forge's throws instead.
	 */
	public T get() {
		return value;
	}
}
