/*
 * Singleton route for the profile modal. Its serializer is created lazily and then cached.
 */
package unnamed;

@SerializableMarker
public final class ProfileRoute implements ModalRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final LazyValue cachedSerializer;

    static {
        RouteSerializerProvider provider = new RouteSerializerProvider(20);
        // The serializer is built from provider 20 only on the first getValue, and later calls
        // reuse it.
        cachedSerializer = DrawUtils.lazy(LazyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every ProfileRoute equals every other one, which agrees with the constant hashCode
        // below.
        if (!(obj instanceof ProfileRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 783028729;
    }

    public final ModifierElement2 serializer() {
        return (ModifierElement2) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ProfileRoute";
    }
}
