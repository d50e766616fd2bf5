package unnamed;

/*
 * Stands in for Tink's LegacyProtoKey: a key Tink knows only by its serialization (a PrefixedKey);
 * KeyRegistry registers its serializer (AdapterFactory kind 24), which hands that serialization back.
 */
public final class KeyClass {
    public final PrefixedKey serialization;

    public KeyClass(PrefixedKey serialization) {
        this.serialization = serialization;
    }
}
