/*
 * Registers AES-CMAC key and parameter converters under one type URL and maps between the CMAC
 * variant enum and the output prefix type used in stored keys. The static block builds four
 * entries: a serializer and a parser for keys, and a serializer and a parser for parameters. Each
 * entry is backed by an AdapterFactory chosen by index 4 to 7.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacSerializationRegistry {
    public static final TypeAdapterEntry cmacKeySerializer;
    public static final v93 cmacKeyParser;
    public static final TypeAdapterEntry cmacParamsSerializer;
    public static final ParamsParser cmacParamsParser;

    static {
        TypeUrl typeUrl = TypeUrls.of("type.googleapis.com/google.crypto.tink.AesCmacKey");
        AdapterFactory keySerializerFunction = new AdapterFactory(4);
        cmacKeySerializer = new TypeAdapterEntry(CmacKey.class, keySerializerFunction);
        AdapterFactory keyParserFunction = new AdapterFactory(5);
        cmacKeyParser = new v93(typeUrl, keyParserFunction);
        AdapterFactory paramsSerializerFunction = new AdapterFactory(6);
        cmacParamsSerializer = new TypeAdapterEntry(ScopedSource.class, paramsSerializerFunction);
        AdapterFactory paramsParserFunction = new AdapterFactory(7);
        cmacParamsParser = new ParamsParser(typeUrl, paramsParserFunction);
    }

    /**
     * Matches by identity in the order TINK, CRUNCHY, RAW, LEGACY, each to the prefix type of the
     * same name. Any other value, null included, goes to Errors.fail, and null is returned.
     */
    public static OutputPrefixType toOutputPrefixType(CmacVariant variant) {
        if (CmacVariant.TINK != variant) {
            if (CmacVariant.CRUNCHY != variant) {
                if (CmacVariant.RAW != variant) {
                    if (CmacVariant.LEGACY == variant) {
                        return OutputPrefixType.LEGACY;
                    }
                    Errors.fail(variant, "Unable to serialize variant: ");
                    return null;
                }
                return OutputPrefixType.RAW;
            }
            return OutputPrefixType.CRUNCHY;
        }
        return OutputPrefixType.TINK;
    }

    public static CmacVariant fromOutputPrefixType(OutputPrefixType type) throws GeneralSecurityException {
        // Maps by ordinal, so the result depends on OutputPrefixType's declaration order: 1 gives
        // TINK, 2 LEGACY, 3 RAW and 4 CRUNCHY. Ordinal 0 or any other ordinal throws
        // GeneralSecurityException.
        int ordinal = type.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + type.b());
                    }
                    return CmacVariant.CRUNCHY;
                }
                return CmacVariant.RAW;
            }
            return CmacVariant.LEGACY;
        }
        return CmacVariant.TINK;
    }
}
