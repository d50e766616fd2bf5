package unnamed;

/** Stands in for compose-foundation's ColumnKt (columnMeasurePolicy as a) under the shrunk name qe0; see LayoutPolicies. */
public final class qe0 {
    private qe0() {
    }

    public static LayoutPolicies a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment);
    }
}
