/* Stands in for compose-foundation's RowKt.rowMeasurePolicy under the name RowColumnPolicies; see RowPolicies. */
package unnamed;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
