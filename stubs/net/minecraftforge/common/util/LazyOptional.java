// Stand-in for Forge 47: an optional value.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<? extends T> supplier) { return new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked") public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Calls the supplier on every check and again for the value, where Forge resolves it once and
	 * keeps it.
	 */
	public boolean isPresent() { return supplier != null && supplier.get() != null; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(supplier.get()); }
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
}
