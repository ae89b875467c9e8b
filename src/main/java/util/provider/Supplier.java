package util.provider;

/**
 * Supplies values of type {@code T}.
 *
 * @param <T> type of the supplied values
 */
public interface Supplier<T> {
    /**
     * Returns a value; each call may return a new or the same instance.
     */
    T get();
}
