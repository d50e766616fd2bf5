/* Stands in for compose-ui's SemanticsActions keys under the name SemanticsProperties (the sheet's dismiss, expand and collapse actions); see SemanticsConfiguration's keys. */
package unnamed;

public final class SemanticsProperties {
    public static final String DISMISS = SemanticsConfiguration.DISMISS;
    public static final String EXPAND = "Expand";
    public static final String COLLAPSE = "Collapse";

    private SemanticsProperties() {
    }
}
