package unnamed;

/** Stands in for Tink's HmacProtoSerialization.register under the name HmacSupport. */
public final class HmacSupport {
    private HmacSupport() {
    }

    /**
     * Tink registers the key type's proto serializations in its global serialization registry
     * here; the stand-in keeps no such registry (the app stores no Tink keys), so nothing is
     * registered.
     */
    public static void initialize() {
    }
}
