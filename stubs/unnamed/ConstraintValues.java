/* Stands in for androidx.compose.ui.unit.Constraints(...) with defaults under the name ConstraintValues (LayoutCache's starting constraints); see Constraints. */
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
