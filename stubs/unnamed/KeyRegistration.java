package unnamed;

/*
 * Stands in for Tink's PrimitiveConstructor: binds a key class to the primitive class built from
 * it and the function that builds it (a PrimitiveFactory, told apart by kind).
 */
public final class KeyRegistration {
    public final Class keyClass;
    public final Class primitiveClass;
    public final PrimitiveFactory function;

    public KeyRegistration(Class keyClass, Class primitiveClass, PrimitiveFactory function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }
}
