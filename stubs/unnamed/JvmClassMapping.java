package unnamed;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name JvmClassMapping.of (see KClassLookup.a). */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static ClassReference of(Class type) {
        return KClassLookup.a(type);
    }
}
