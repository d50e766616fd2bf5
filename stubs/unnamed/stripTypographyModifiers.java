/* Stands in for compose-foundation rowMeasurePolicy(arrangement, alignment) under the name stripTypographyModifiers; see LayoutPolicies. */
package unnamed;

public final class stripTypographyModifiers {
    private stripTypographyModifiers() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the Row measure policy. */
    public static SurfaceStyle createSurface(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment);
    }
}
