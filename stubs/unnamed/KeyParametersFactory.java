package unnamed;

import java.nio.charset.StandardCharsets;

/** Stands in for Tink's Util.toBytesFromPrintableAscii under the name PrefixedKey calls: a type URL's bytes, which identify a key serialization. */
public final class KeyParametersFactory {
    private KeyParametersFactory() {
    }

    public static ByteString fromUrl(String typeUrl) {
        for (int i = 0; i < typeUrl.length(); i++) {
            char c = typeUrl.charAt(i);
            if (c < '!' || c > '~') {
                ErrorReporter.report("Not a printable ASCII character: " + c);
            }
        }
        return new ByteString(typeUrl.getBytes(StandardCharsets.US_ASCII));
    }
}
