package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name BoxLayouts; see LayoutPolicies. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy under the name UiHelpersKt.kt calls. */
    public static LayoutPolicies policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a spacer drawn by its modifier. */
    public static void spacerBox(Modifier modifier, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.BOX, null);
    }
}
