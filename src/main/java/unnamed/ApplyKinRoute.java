/*
 * Single shared route value: all instances compare equal by type, share one fixed hash and name,
 * and hand out a serializer read from a holder built once in the static initializer.
 */
package unnamed;

@se4
public final class ApplyKinRoute {
    public static final ApplyKinRoute INSTANCE;
    public static final k42 serializerLazy;

    static {
        INSTANCE = new ApplyKinRoute();
        serializerLazy = za1.A(k72.PUBLICATION, new ProviderSwitch(17));
    }

    public final p02 serializer() {
        return (p02)ApplyKinRoute.serializerLazy.getValue();
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof ApplyKinRoute;
    }

    @Override
    public final int hashCode() {
        return -105830822;
    }

    @Override
    public final String toString() {
        return "ApplyKinRoute";
    }
}
