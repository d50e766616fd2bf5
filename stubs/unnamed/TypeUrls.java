package unnamed;

import java.nio.charset.StandardCharsets;

/** Stands in for Tink's Util.toBytesFromPrintableAscii under the name the AES-CMAC serialization calls; see KeyParametersFactory. */
public final class TypeUrls {
    private TypeUrls() {
    }

    public static TypeUrl of(String typeUrl) {
        KeyParametersFactory.fromUrl(typeUrl);
        return new TypeUrl(typeUrl.getBytes(StandardCharsets.US_ASCII));
    }
}
