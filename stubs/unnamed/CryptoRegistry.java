package unnamed;

/** Stands in for Tink's LegacyKmsAeadProtoSerialization.register under the name CryptoRegistry. */
public final class CryptoRegistry {
    private CryptoRegistry() {
    }

    /**
     * Tink registers the key type's proto serializations in its global serialization registry
     * here; the stand-in keeps no such registry (the app stores no Tink keys), so nothing is
     * registered.
     */
    public static void ensureInitialized() {
    }
}
