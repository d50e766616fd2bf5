package unnamed;

/** Stands in for Tink's KeySerializer under its shrunk name x93: the key class it writes and the function that writes one. */
public final class x93 {
    public final Class keyClass;
    public final AdapterFactory function;

    public x93(Class keyClass, AdapterFactory function) {
        this.keyClass = keyClass;
        this.function = function;
    }
}
