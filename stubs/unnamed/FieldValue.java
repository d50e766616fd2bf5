/* Stands in for compose-ui's TextFieldValue under the name FieldValue (StateRef is the full type): richText is its text as the semantics actions read it. */
package unnamed;

public class FieldValue extends StateRef {
    public final RichText richText;

    /** TextFieldValue(text, selection) with the Kotlin default mask (4: no composition). */
    public FieldValue(String text, long selection, int defaultMask) {
        super(new TextValue(text), selection, defaultMask);
        this.richText = new RichText(this.content.text);
    }
}
