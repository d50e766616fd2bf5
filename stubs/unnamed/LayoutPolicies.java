package unnamed;

/** The shared measure policies (Box, Row, Column, Spacer, leaf) and their factories; see BoxMeasurePolicy. */
public final class LayoutPolicies extends BoxMeasurePolicy {
    /**
     * These shared policies hold null arrangement and alignment, unlike Compose's default Box, Row
     * and Column policies, which use TopStart, Start/Top and Top/Start.
     */
    public static final LayoutPolicies BOX = new LayoutPolicies("Box", null, null);
    public static final LayoutPolicies ROW = new LayoutPolicies("Row", null, null);
    public static final LayoutPolicies COLUMN = new LayoutPolicies("Column", null, null);
    public static final LayoutPolicies SPACER = new LayoutPolicies("Spacer", null, null);
    public static final LayoutPolicies LEAF = new LayoutPolicies("Leaf", null, null);

    public LayoutPolicies(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    public static LayoutPolicies row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicies("Row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicies column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicies("Column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicies box(Object contentAlignment, boolean propagateMinConstraints) {
        return new LayoutPolicies("Box", contentAlignment, propagateMinConstraints);
    }
}
