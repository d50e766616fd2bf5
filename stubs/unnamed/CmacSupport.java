package unnamed;

/** Stands in for Tink's AesCmacProtoSerialization.register under the name CmacSupport. */
public final class CmacSupport {
    private CmacSupport() {
    }

    /**
     * Tink registers the key type's proto serializations in its global serialization registry
     * here; the stand-in keeps no such registry (the app stores no Tink keys), so nothing is
     * registered.
     */
    public static void initialize() {
    }
}
