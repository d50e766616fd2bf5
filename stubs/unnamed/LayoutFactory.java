/* Stands in for compose-foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment)
 * under the name LayoutFactory (see RowLayouts, LayoutPolicies). */
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** rowMeasurePolicy(arrangement, alignment): the Row measure policy. */
    public static RowLayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
