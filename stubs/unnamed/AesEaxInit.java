package unnamed;

/** Stands in for Tink's AesEaxProtoSerialization.register under the name AesEaxInit. */
public final class AesEaxInit {
    private AesEaxInit() {
    }

    /**
     * Tink registers the key type's proto serializations in its global serialization registry
     * here: the first commit's KeyRegistry.instance. The first commit holds no serialization
     * entries for this key type (only AesCmacSerializationRegistry's, for AES-CMAC, whose parser
     * entries do not have KeyRegistry's types either: ParamsParser against ConnectionListenerPair,
     * whose first field is typed Connection, the Http2Connection stand-in), so nothing is
     * registered; the app stores no Tink keys, and nothing reads the registry for them.
     */
    public static void init() {
    }
}
