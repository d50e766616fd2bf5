package unnamed;

/**
 * Stand-in for kotlin.Lazy and Hilt's GeneratedComponentManager, which the code names alike:
 * a holder whose value is made on first use. Each implementation gives one of the two names.
 */
public interface Lazy {
    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }
}
