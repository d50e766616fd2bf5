/*
 * select measures three values and passes that long, with the same three values, to create.
 * Implementations supply measure, create, createAlternate and isReady.
 */
package unnamed;

public interface ValueFactory {
    default Value select(Value a, Value b, Value c) {
        return create(measure(a, b, c), a, b, c);
    }

    boolean isReady();

    long measure(Value first, Value second, Value third);

    Value create(long amount, Value first, Value second, Value third);

    Value createAlternate(long amount, Value first, Value second, Value third);
}
