/*
 * Serializable singleton route with no state: all instances compare equal and share one hash, and
 * they get their serializer from a lazily created delegate built once in publication mode.
 */
package unnamed;

@SerialType
public final class TransactRoute {
    public static final TransactRoute INSTANCE = new TransactRoute();
    public static final LazyValue serializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProviders(16));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TransactRoute);
    }

    @Override
    public final int hashCode() {
        return 21521094;
    }

    public final SerialAdapter serializer() {
        return (SerialAdapter) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "TransactRoute";
    }
}
