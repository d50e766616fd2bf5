package unnamed;

/** Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KClassLookup.a (see vp3). */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static ClassReference a(Class type) {
        return ClassReferences.of(type);
    }
}
