package util.provider;

/**
 * Receives a {@link Supplier} of values of type {@code T}.
 *
 * @param <T> type of the supplied values
 */
public interface SupplierConsumer<T> {
    /**
     * Receives a supplier; when or whether get is called is up to the implementation.
     */
    void provide(Supplier<T> supplier);
}
