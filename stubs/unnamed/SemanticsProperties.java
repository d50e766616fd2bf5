/* Stands in for compose-ui's SemanticsActions keys under the name SemanticsProperties (the sheet's dismiss, expand and collapse actions); see SemanticsConfiguration's keys. */
package unnamed;

public final class SemanticsProperties {
    public static final String DISMISS = SemanticsConfiguration.DISMISS;
    public static final String EXPAND = "Expand";
    public static final String COLLAPSE = "Collapse";
    /** SetTextSubstitution: the action that shows a translated text in place of a node's own. */
    public static final String TEXT_ACTION_KEY = "SetTextSubstitution";

    private SemanticsProperties() {
    }
}
