package unnamed;

/** Stands in for Tink's AesCmacProtoSerialization.register under the name CmacSupport. */
public final class CmacSupport {
    private CmacSupport() {
    }

    /**
     * Tink registers the key type's proto serializations in its global serialization registry
     * here: the first commit's KeyRegistry.instance (registerParametersSerializer,
     * registerParametersParser, registerKeySerializer, registerKeyParser). The entries are the
     * first commit's AesCmacSerializationRegistry, but only its key serializer has the type
     * KeyRegistry takes (TypeAdapterEntry): its key parser is a v93, not a KeyParserEntry; its
     * parameters serializer a TypeAdapterEntry, not a ParametersSerializerEntry; its parameters
     * parser a ParamsParser, not a ConnectionListenerPair (whose first field is typed Connection,
     * the Http2Connection stand-in). So nothing is registered rather than one of the four; the
     * app stores no Tink keys, and nothing reads the registry for them.
     */
    public static void initialize() {
    }
}
