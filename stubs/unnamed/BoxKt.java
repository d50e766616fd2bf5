/* Stands in for compose-foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name BoxKt (boxLayout), as the date picker's header row takes it; see RowPolicies. */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxLayout(HorizontalArrangement arrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, changed);
    }
}
