package unnamed;

/** Stands in for Tink's KeyData.KeyMaterialType: where a key's material lives (REMOTE: in a key management service). */
public enum KeyMaterialKind {
    SYMMETRIC,
    REMOTE
}
