/* Stands in for kotlin.text.Charsets under the name Uuid reads: the default (UTF-8) charset. */
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
