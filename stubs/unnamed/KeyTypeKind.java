package unnamed;

/** Stands in for Tink's KeyData.KeyMaterialType under the name AesEaxRegistry reads it by; see KeyMaterialKind. */
public final class KeyTypeKind {
    public static final KeyMaterialKind SYMMETRIC = KeyMaterialKind.SYMMETRIC;

    private KeyTypeKind() {
    }
}
