package unnamed;

import java.security.GeneralSecurityException;

/*
 * Stands in for the shrunk build's merged class of Tink serialization functions, told apart by
 * kind: kind 24 serializes a LegacyProtoKey (KeyClass) as the serialization it holds. Also the
 * registry's failure for a second, different registration under one index.
 */
public final class AdapterFactory implements g12 {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ValueProvider2 serialize(Object key) {
        if (kind != 24) {
            throw new IllegalStateException("no key serializer of kind " + kind);
        }
        return ((KeyClass) key).serialization;
    }

    /** Tink refuses to replace a registered serializer or parser with a different one. */
    public static void throwDuplicate(Object index, String message) {
        throw Buffer.<RuntimeException>sneaky(new GeneralSecurityException(message + index));
    }
}
