/*
 * Singleton route value with no fields. Every instance compares equal, shares one fixed hash code
 * and prints as the class name, and its serializer is built on first request and then reused.
 */
package unnamed;

@SerializableClass
public final class RecoveryPasswordRoute {
    public static final RecoveryPasswordRoute INSTANCE = new RecoveryPasswordRoute();
    public static final LazyHandle serializerLazy = DrawUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory(25));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RecoveryPasswordRoute);
    }

    @Override
    public final int hashCode() {
        return -502046900;
    }

    @Override
    public final String toString() {
        return "RecoveryPasswordRoute";
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerLazy.getValue();
    }
}
