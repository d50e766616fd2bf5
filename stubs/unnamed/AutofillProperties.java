/* Stands in for compose-ui's semantics property keys the autofill and layout code read (key is TraversalIndex). */
package unnamed;

public final class AutofillProperties {
    public static final SemanticsKey key = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey CONTENT_TYPE = new SemanticsKey("ContentType");
    public static final SemanticsKey TEXT = new SemanticsKey(SemanticsConfiguration.TEXT);
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey(SemanticsConfiguration.TOGGLE);
    public static final SemanticsKey AUTOFILL_VALUE = new SemanticsKey("InputText");
    /** SemanticsProperties.Text as the configuration map keys it: the node's list of texts. */
    public static final String TEXT_VALUES = SemanticsConfiguration.TEXT;
    public static final SemanticsKey EDITABLE = new SemanticsKey(SemanticsConfiguration.EDITABLE_TEXT);
    /** IsShowingTextSubstitution: whether a node shows its substituted (translated) text. */
    public static final String TRANSLATED_KEY = "IsShowingTextSubstitution";

    private AutofillProperties() {
    }
}
