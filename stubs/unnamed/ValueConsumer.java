/*
 * Stands in for a Kotlin (T) -> Unit callback taken as a consumer: accept and consume are the
 * names the files call it by.
 */
package unnamed;

@FunctionalInterface
public interface ValueConsumer {
    void accept(Object value);

    default void consume(Object value) {
        accept(value);
    }
}
