package unnamed;

/** Stands in for Tink's AesEaxProtoSerialization.register under the name AesEaxInit. */
public final class AesEaxInit {
    private AesEaxInit() {
    }

    /**
     * Tink registers the key type's proto serializations in its global serialization registry
     * here; the stand-in keeps no such registry (the app stores no Tink keys), so nothing is
     * registered.
     */
    public static void init() {
    }
}
