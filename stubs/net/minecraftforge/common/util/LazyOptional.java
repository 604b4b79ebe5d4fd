// Stand-in.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public T orElseGet(java.util.function.Supplier<T> other) {
		return other.get();
	}

	/**
	 * Never runs the consumer; Forge runs it when a value is present.
	 */
	public void ifPresent(java.util.function.Consumer<T> consumer) {
	}
}
