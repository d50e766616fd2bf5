package unnamed;

/** Stands in for compose-foundation's BoxKt (Box(modifier), rememberBoxMeasurePolicy) under the name Boxes. */
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.box(Alignment.TopStart, false), null);
    }

    /** Box(modifier) with no content, under its other name. */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static BoxRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxRule(alignment, propagateMinConstraints);
    }
}
