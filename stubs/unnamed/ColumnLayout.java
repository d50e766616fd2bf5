package unnamed;

/** Stands in for compose-foundation's columnMeasurePolicy under the name ColumnLayout; see ColumnPolicies. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicies measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
