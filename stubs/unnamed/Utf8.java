package unnamed;

import java.nio.charset.StandardCharsets;

/** Stands in for okio's commonAsUtf8ToByteArray (String -> UTF-8 bytes) under the name Utf8. */
public final class Utf8 {
    private Utf8() {
    }

    public static byte[] encode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
