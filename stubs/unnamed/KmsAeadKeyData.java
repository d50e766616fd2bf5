package unnamed;

/** Stands in for Tink's LegacyKmsAeadKey, named by its class literal in KmsAeadKeyRegistry; no member of it is used. */
public final class KmsAeadKeyData {
    private KmsAeadKeyData() {
    }
}
