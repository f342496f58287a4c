/*
 * Calls a Supplier only on the first get() and returns the stored result after that; the separate
 * loaded flag means a null result is cached as well.
 */
package fluent.api.model.lazy;

import java.util.function.Supplier;

public class Lazy<T> {

    private final Supplier<T> supplier;
    private boolean loaded;
    private T value;

    private Lazy(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> Lazy<T> lazy(Supplier<T> supplier) {
        return new Lazy<>(supplier);
    }

    public T get() {
        if (!loaded) {
            value = supplier.get();
            loaded = true;
        }
        return value;
    }
}
