/*
 * Serializable singleton route with no state. Any SavingsRoute equals any other, its hash and
 * string are constants, and its serializer is built lazily through a cached delegate.
 */
package unnamed;

@Serializable
public final class SavingsRoute {
    public static final SavingsRoute INSTANCE;

    public static final Lazy $cachedSerializer$delegate;

    static {
        INSTANCE = new SavingsRoute();
        $cachedSerializer$delegate = DrawUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(29));
    }

    @Override
    public final boolean equals(Object obj) {
        // Every SavingsRoute instance counts as equal, which matches the constant hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsRoute)) {
            return false;
        }
        return true;
    }

    public final ModifierElement2 serializer() {
        // Each call reads the same lazy delegate, which is set up once in the static initializer.
        return (ModifierElement2) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return -466937623;
    }

    @Override
    public final String toString() {
        return "SavingsRoute";
    }
}
