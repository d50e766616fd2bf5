/* Stands in for kotlin.text.Charsets under the flattened name Charsets: CHARSET is UTF_8. */
package unnamed;

public final class Charsets {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;
    /** The name the Kotlin files of this package read (kotlin.text.Charsets.UTF_8). */
    public static final java.nio.charset.Charset UTF_8 = CHARSET;

    private Charsets() {
    }
}
