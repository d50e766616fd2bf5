package unnamed;

/*
 * Stands in for Tink's legacy key manager record: the key type URL keys of this type are stored
 * under, the primitive class they yield, and the kind of key material.
 */
public final class KeyTypeUrl {
    public final String typeUrl;
    public final Class primitiveClass;
    public final KeyMaterialKind materialKind;

    public KeyTypeUrl(String typeUrl, Class primitiveClass, KeyMaterialKind materialKind) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.materialKind = materialKind;
    }
}
