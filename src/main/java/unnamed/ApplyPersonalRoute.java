/*
 * Stateless singleton reached through INSTANCE: every ApplyPersonalRoute equals every other one,
 * hashes to one fixed constant and prints its class name, and serializer() returns the value held
 * by the shared serializerLazy.
 */
package unnamed;

@SerialMarker
public final class ApplyPersonalRoute {
    public static final ApplyPersonalRoute INSTANCE = new ApplyPersonalRoute();
    public static final LazyValue serializerLazy;

    static {
        serializerLazy = DrawUtils.lazyOf(LazyMode.PUBLICATION, new ProviderSwitch(18));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ApplyPersonalRoute;
    }

    public int hashCode() {
        return -2048345208;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    public String toString() {
        return "ApplyPersonalRoute";
    }
}
