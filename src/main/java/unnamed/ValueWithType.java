package unnamed;

/**
 * Holds a value together with its CoroutineCallback, both fixed at construction.
 */
public final class ValueWithType implements ValueSource {
    public final CoroutineCallback type;
    public final Object value;

    public ValueWithType(Object value, CoroutineCallback type) {
        this.value = value;
        this.type = type;
    }

    /** The held value as the ValueSource it is taken for. */
    @Override
    public final ListenerRegistry getValue() {
        return (ListenerRegistry) this.value;
    }
}
