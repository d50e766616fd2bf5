/* Stands in for compose-ui's SemanticsActions keys (the stand-in's semantics keys are SemanticsConfiguration's names). */
package unnamed;

public final class SemanticsActions {
    public static final String OnClick = SemanticsConfiguration.ON_CLICK;
    public static final String OnLongClick = SemanticsConfiguration.ON_LONG_CLICK;

    private SemanticsActions() {
    }
}
