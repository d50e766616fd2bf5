package unnamed;

/** Stands in for compose-foundation's BoxKt under the shrunk name hx: c is rememberBoxMeasurePolicy, a the content-less Box(modifier). */
public final class hx {
    private hx() {
    }

    public static LayoutPolicies c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.BOX, null);
    }
}
