package unnamed;

/** Stands in for compose-foundation's columnMeasurePolicy under the name ColumnLayout; see ColumnPolicies. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicies measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the inbox's name. */
    public static LayoutPolicies columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
