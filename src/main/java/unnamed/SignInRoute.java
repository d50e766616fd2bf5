/*
 * Serializable singleton route for the sign-in destination: every SignInRoute equals every other,
 * hashes to one constant and prints its own name.
 */
package unnamed;

@SerialType
public final class SignInRoute {
    public static final SignInRoute INSTANCE;
    public static final Lazy serializerLazy;

    static {
        SignInRoute signInRoute = new SignInRoute();
        INSTANCE = signInRoute;
        // The serializer is created lazily from SignInSerializerFactory(5) on the first
        // serializer() call, requested in PUBLICATION thread-safety mode.
        serializerLazy = DrawUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SignInSerializerFactory(5));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1167046694;
    }

    public final ModifierElement2 serializer() {
        return (ModifierElement2) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SignInRoute";
    }
}
