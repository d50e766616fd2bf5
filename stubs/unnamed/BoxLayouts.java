package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name BoxLayouts; hands on to BoxLayout (see LayoutPolicies). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under the name UiHelpersKt.kt calls. */
    public static LayoutPolicies policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a spacer drawn by its modifier. */
    public static void spacerBox(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
