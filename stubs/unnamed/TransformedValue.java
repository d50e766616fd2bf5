/*
 * Stands in for compose-ui's TransformedText under the name ComposeHelper reads: the text as the
 * visual transformation shows it (text.value). TransformedText is the type under its own name.
 */
package unnamed;

public final class TransformedValue implements TransformedText {
    public final Text text;

    public TransformedValue(String shown) {
        this.text = new Text(shown);
    }

    /** The shown text (AnnotatedString's plain text). */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
