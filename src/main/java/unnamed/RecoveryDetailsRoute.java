/*
 * Stateless route marker with one shared instance. Any two instances are equal, the hash and text
 * are constants, and serializer() returns a value built by the factory on first use and kept
 * afterward.
 */
package unnamed;

@SerializableType
public final class RecoveryDetailsRoute {
    public static final RecoveryDetailsRoute INSTANCE;
    public static final LazySerializer lazySerializer;

    static {
        RecoveryDetailsRoute recoveryDetailsRoute = new RecoveryDetailsRoute();
        INSTANCE = recoveryDetailsRoute;
        SerializerFactory serializerFactory = new SerializerFactory(23);
        lazySerializer = DrawUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RecoveryDetailsRoute;
    }

    public final int hashCode() {
        return -1801738615;
    }

    public final ModifierElement2 serializer() {
        return (ModifierElement2) lazySerializer.getValue();
    }

    public final String toString() {
        return "RecoveryDetailsRoute";
    }
}
