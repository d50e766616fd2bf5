package unnamed;

/** Stands in for compose-foundation Row/Column/Box measure policies under the name BoxLayout (BoxLayouts hands on to it); see LayoutPolicies. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicies rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicies measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content (a dot, a spacer with a background). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.BOX, null);
    }
}
